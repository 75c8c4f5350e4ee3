// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialProperty extends ClientServerObject {
  public ConstantMaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
