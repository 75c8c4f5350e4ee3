// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class BooleanOption extends ClientServerObject {
  private static final String ENABLED = "OptionEnabled";

  public BooleanOption(ClientServerObjectKey key) {
    super(key);
  }

  public boolean getOptionEnabled() {
    return getBoolean(ENABLED);
  }

  public void setOptionEnabled(boolean enabled) {
    set(ENABLED, enabled);
  }
}
