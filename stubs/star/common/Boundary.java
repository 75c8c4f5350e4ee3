// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Boundary extends ClientServerObject {
  private final boolean _inflow;

  public Boundary(ClientServerObjectKey key, boolean inflow) {
    super(key);
    _inflow = inflow;
  }

  public boolean isInflow() {
    return _inflow;
  }
}
