/*
 * Holds turbulent viscosity solver settings: an under-relaxation factor and a maximum turbulent
 * viscosity ratio, each a physical-quantity child looked up by its PROP_ key, plus a named ramp
 * manager for the under-relaxation factor. Each quantity can be reached in three ways: as the
 * quantity itself, as its Input form, whose setter fires a change under the key, and as a plain
 * double, read and written through getValue and setValue. journalChild maps both children back to
 * their getter calls.
 */
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Solver;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

public class TurbViscositySolver extends Solver
{

  public static final String PROP_VISCOSITY_URF = "ViscosityUrf";
  public static final String PROP_MAX_TVR = "MaxTvr";

  public TurbViscositySolver(final ClientServerObjectKey key) {
     super(key);
  }

  /*============================================================================
   * Methods for viscosity under-relaxation factor quantity
   */
  public ScalarPhysicalQuantity getViscosityUrfQuantity(){
     return (ScalarPhysicalQuantity)this.getClientServerObject(PROP_VISCOSITY_URF);
  }

  @StarBeanProperty(display="Under-Relaxation Factor", hint="Explicit under-relaxation: Proportion of new scalar update to use.", link = "ViscosityUrf")
  public ScalarPhysicalQuantityInput getViscosityUrfQuantityInput()
  {
     return this.getViscosityUrfQuantity().getInput();
  }

  @StarField("Under-Relaxation Factor Ramp")
  private static final String RAMP_NAME = Localizer.getField("RAMP_NAME");

  /**
   * returns an under-relaxation factor ramp calculator manager
   *
   * @return under-relaxation factor ramp calculator manager
   */
  public RampCalculatorManager getRampCalculatorManager() {
    return this.getNamedRampCalculatorManager(RAMP_NAME);
  }

  public void setViscosityUrfQuantityInput(final ScalarPhysicalQuantityInput v){
     this.getViscosityUrfQuantity().setInput(v);
     firePropertyChange(PROP_VISCOSITY_URF);
  }

  public double getViscosityUrf(){
    return this.getViscosityUrfQuantity().getValue();
  }

  /**
   * Writes the number straight into the quantity; only the Input setter also calls
   * firePropertyChange.
   */
  public void setViscosityUrf(final double newValue){
    this.getViscosityUrfQuantity().setValue(newValue);
  }



  /*============================================================================
   * Methods for maximum turbulent viscosity ratio quantity
   */
  public ScalarPhysicalQuantity getMaxTvrQuantity(){
    return (ScalarPhysicalQuantity) this.getClientServerObject(PROP_MAX_TVR);
  }

  @StarBeanProperty(display="Maximum Ratio", hint="Turbulent viscosity solver maximum ratio", link = "MaxTvr")
  public ScalarPhysicalQuantityInput getMaxTvrQuantityInput()
  {
    return this.getMaxTvrQuantity().getInput();
  }

  public void setMaxTvrQuantityInput(final ScalarPhysicalQuantityInput v)
  {
    this.getMaxTvrQuantity().setInput(v);
    firePropertyChange(PROP_MAX_TVR);
  }

  public double getMaxTvr()
  {
    return this.getMaxTvrQuantity().getValue();
  }

  public void setMaxTvr(final double newValue)
  {
    this.getMaxTvrQuantity().setValue(newValue);
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    // With symbol t, the maximum ratio child gives "t.getMaxTvrQuantity()". Children are matched
    // with ==, and any other child gets the superclass text.
    String j = this.asJournalSymbol() + ".";

    if (child == getViscosityUrfQuantity()) {
      j += "getViscosityUrfQuantity()";
    } else if (child == getMaxTvrQuantity()) {
      j += "getMaxTvrQuantity()";
    }
    else
    {
      j = super.journalChild(child);
    }

    return j;
  }
}
