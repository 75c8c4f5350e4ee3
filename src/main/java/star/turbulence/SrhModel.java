/*
 * Holds the settings of the scale resolving hybrid turbulence model: two physical-quantity
 * children, BetaPsi and Rd_c, looked up by name, plus the boolean isMeanEWA flag stored under
 * ISMEANEWA. Each quantity Input setter writes through its child and then announces a change under
 * that child's name. journalChild turns each child back into the getter call that reaches it.
 */
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Scale Resolving Hybrid Turbulence", hint="Hybrid Space-Time Filtered Eddy Resolving Turbulence Model")
public class SrhModel extends Model
{

  public static final String ISMEANEWA = "isMeanEWA";

  public SrhModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  /*============================================================================
   * Methods for BetaPsi Parameter
   */
  public ScalarPhysicalQuantity getBetaPsi()
  {
    // The child key "BetaPsi" is also the change name that setBetaPsiInput uses.
    return (ScalarPhysicalQuantity) this.getClientServerObject("BetaPsi");
  }

  @StarBeanProperty(expert = true, display = "BetaPsi",
    hint = "beta coefficient for SRH model")
  public ScalarPhysicalQuantityInput getBetaPsiInput()
  {
    return this.getBetaPsi().getInput();
  }

  public void setBetaPsiInput(final ScalarPhysicalQuantityInput v)
  {
    getBetaPsi().setInput(v);
    firePropertyChange("BetaPsi");
  }

  /*============================================================================
   * Methods for rd_c Parameter
   */
  public ScalarPhysicalQuantity getRd_c()
  {
    return (ScalarPhysicalQuantity) this.getClientServerObject("Rd_c");
  }

  @StarBeanProperty(expert = true, display = "rd_c",
    hint = "rd_c coefficient for SRH shielding function")
  public ScalarPhysicalQuantityInput getRd_cInput()
  {
    return this.getRd_c().getInput();
  }

  public void setRd_cInput(final ScalarPhysicalQuantityInput v)
  {
    getRd_c().setInput(v);
    firePropertyChange("Rd_c");
  }

  /*============================================================================
   * Methods for isMeanEWA Parameter
   */
  public boolean getIsMeanEWA(){
   // Stored as a plain value rather than as a child object, so journalChild has no branch for it.
   return this.getBoolean(ISMEANEWA);
  }

  public void setIsMeanEWA(boolean newValue){
    this.set(ISMEANEWA, newValue);
  }
  @Override
  public String journalChild(final ClientServerObject child)
  {
    // Children are matched with ==, e.g. with symbol s the Rd_c child gives "s.getRd_c()"; any
    // other child gets the superclass text.
    String j = this.asJournalSymbol() + ".";

    if (child == this.getBetaPsi()) {
      j += "getBetaPsi()";
    } else if (child == this.getRd_c()) {
      j += "getRd_c()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
