/*
 * Holds the settings of the atmospheric boundary layer model: three physical-quantity children
 * (reference speed, reference height and roughness length) and a plain von Karman constant. Each
 * quantity is found by looking up a child object under one of the string keys below. The Input
 * getter and setter pairs expose each quantity as an editable bean property, and the setters
 * announce the change under the key plus "Input". journalChild maps each of the three children
 * back to the getter call that reaches it.
 */
package star.abl;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Atmospheric Boundary Layer", hint="Atmospheric Boundary Layer model")
public class AtmosphericBoundaryLayerModel extends Model
{
  /**
   * Keys of the stored children and value; the three quantity keys also build the change names,
   * e.g. UREF gives "ReferenceSpeedInput".
   */
  public static final String KAPPA = "vonKarmanConstant";
  public static final String UREF ="ReferenceSpeed";
  public static final String ZREF = "ReferenceHeight";
  public static final String Z0 = "RoughnessLength";

  public AtmosphericBoundaryLayerModel(ClientServerObjectKey key) {
     super(key);
  }

  public ScalarPhysicalQuantity getReferenceSpeed(){
    return (ScalarPhysicalQuantity)getClientServerObject(UREF);
  }

  @StarBeanProperty(display = "Reference Speed",
		  hint = "Reference mean wind speed at reference height")
  public ScalarPhysicalQuantityInput getReferenceSpeedInput(){
    return getReferenceSpeed().getInput();
  }

  public void setReferenceSpeedInput(ScalarPhysicalQuantityInput newValue){
    getReferenceSpeed().setInput(newValue);
    firePropertyChange(UREF + "Input");
  }

  public ScalarPhysicalQuantity getReferenceHeight(){
    return (ScalarPhysicalQuantity)getClientServerObject(ZREF);
  }

  @StarBeanProperty(display = "Reference Height",
		  hint = "Reference height")
  public ScalarPhysicalQuantityInput getReferenceHeightInput(){
    return getReferenceHeight().getInput();
  }

  public void setReferenceHeightInput(ScalarPhysicalQuantityInput newValue){
    getReferenceHeight().setInput(newValue);
    firePropertyChange(ZREF + "Input");
  }

  public ScalarPhysicalQuantity getRoughnessLength(){
    return (ScalarPhysicalQuantity)getClientServerObject(Z0);
  }

  @StarBeanProperty(display = "Roughness Length",
		  hint = "Ground surface roughness length")
  public ScalarPhysicalQuantityInput getRoughnessLengthInput(){
    return getRoughnessLength().getInput();
  }

  public void setRoughnessLengthInput(ScalarPhysicalQuantityInput newValue){
    getRoughnessLength().setInput(newValue);
    firePropertyChange(Z0 + "Input");
  }

  @Override
	public String journalChild(ClientServerObject child) {
		// Starts from this model's journal symbol plus a dot, and a matched child appends its
		// getter call, e.g. symbol m gives "m.getReferenceSpeed()". Matching uses ==, so only the
		// exact instances returned by the getters match, and any other child gets the superclass
		// text instead.
		String j = asJournalSymbol() + ".";

		if (child == this.getReferenceSpeed())
		{
			j += "getReferenceSpeed()";
		}
    else if(child == this.getReferenceHeight())
    {
      j += "getReferenceHeight()";
    }
    else if(child == this.getRoughnessLength())
    {
      j += "getRoughnessLength()";
    }
    else
    {
			j = super.journalChild(child);
    }
		return j;
	}


  @StarBeanProperty(hint="von Karman Constant", display="von Karman Constant")
  public double getVonKarmanConstant(){
    // Stored as a plain double under KAPPA rather than as a child object, so journalChild has no
    // branch for it.
    return this.getDouble(KAPPA);
  }
  public void setVonKarmanConstant(double newValue){
    set(KAPPA, newValue);
  }
}
