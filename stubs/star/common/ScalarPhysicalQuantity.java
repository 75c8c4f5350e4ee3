// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stores a bare double; the host's quantity also carries units.
 */
public class ScalarPhysicalQuantity extends ClientServerObject {
  private static final String VALUE = "Value";

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public double getValue() {
    return getDouble(VALUE);
  }

  public void setValue(double value) {
    set(VALUE, value);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return new ScalarPhysicalQuantityInput(getValue());
  }

  public void setInput(ScalarPhysicalQuantityInput input) {
    setValue(input.getValue());
  }
}
