// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

/** The value a property sheet edits for a ScalarPhysicalQuantity. */
public class ScalarPhysicalQuantityInput {
  private final double _value;

  public ScalarPhysicalQuantityInput(double value) {
    _value = value;
  }

  public double getValue() {
    return _value;
  }

  @Override
  public String toString() {
    return String.valueOf(_value);
  }
}
