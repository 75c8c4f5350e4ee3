// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<T extends Enum<T>> extends EnumeratedOption<T> {
  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
