/*
 * Holds the IDDES blending coefficients Ct, Cl and Cdt as doubles and the elevating-function
 * switch as a boolean. Each is stored under its own string key and exposed as an expert-only bean
 * property through a getter and setter pair.
 */
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="IDDES Coefficients", hint="Coefficients for IDDES blending functions")
public class IddesCoefficients extends ClientServerObject
{
  /**
   * Storage keys: each getter reads and its setter writes under the same key, so renaming a key
   * changes where that value lives.
   */
  public static final String CT = "Ct";
  public static final String CL = "Cl";
  public static final String CDT = "Cdt";
  public static final String ELEV = "elevate";

  public IddesCoefficients(ClientServerObjectKey key) {
     super(key);
  }

  @StarBeanProperty(expert = true, display="Ct", hint="Turbulent coefficient")
  public double getCt(){
    return getDouble(CT);
  }

  public void setCt(double newValue){
    set(CT, newValue);
  }

  @StarBeanProperty(expert = true, display="Cl", hint="Laminar coefficient")
  public double getCl(){
    return getDouble(CL);
  }

  public void setCl(double newValue){
    set(CL, newValue);
  }

  @StarBeanProperty(expert = true, display="Cdt", hint="Cdt coefficient")
  public double getCdt(){
    return this.getDouble(CDT);
  }

  public void setCdt(double newValue){
    set(CDT, newValue);
  }

  @StarBeanProperty(expert = true, display="Elevating Function", hint="Enable/Disable Elevating Function Term")
  public boolean getElevate(){
    return this.getBoolean(ELEV);
  }

  public void setElevate(boolean newValue){
    this.set(ELEV, newValue);
  }
}
