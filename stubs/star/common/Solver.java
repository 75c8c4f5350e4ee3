// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject {
  public Solver(ClientServerObjectKey key) {
    super(key);
  }

  /** The solver's ramp calculator manager of that name, made as its child on the first request. */
  public RampCalculatorManager getNamedRampCalculatorManager(String name) {
    RampCalculatorManager manager = (RampCalculatorManager) getClientServerObject(name);
    return manager != null ? manager : new RampCalculatorManager(new ClientServerObjectKey(this, name));
  }
}
