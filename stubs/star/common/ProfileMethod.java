// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends ClientServerObject {
  public ProfileMethod(ClientServerObjectKey key) {
    super(key);
  }
}
