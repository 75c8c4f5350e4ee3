// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The root object of the tree. */
public class Simulation extends ClientServerObject {
  public Simulation(String name) {
    super(new ClientServerObjectKey(null, name));
  }

  /** The simulation that the object was built under. */
  public static Simulation getInstance(ClientServerObject object) {
    ClientServerObject o = object;
    while (!(o instanceof Simulation)) {
      o = o.getKey().getParent();
    }
    return (Simulation) o;
  }
}
