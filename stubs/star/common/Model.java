// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject {
  public Model(ClientServerObjectKey key) {
    super(key);
  }
}
