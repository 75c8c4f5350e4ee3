/*
 * Holds a single double, the coefficient for time scale realizability, stored under
 * COEFFICIENT_TAG and exposed as a bean property.
 */
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Realizability Coefficient", hint="Coefficient for time scale realizability")
public class RealizableTimeParameter extends ClientServerObject
{

  public static final String COEFFICIENT_TAG ="RealizableTimeCoefficient";

  public RealizableTimeParameter(ClientServerObjectKey key) {
     super(key);
  }

  /**
   * Writes under the same key the getter reads, so both must keep using COEFFICIENT_TAG.
   */
  public void setRealizableTimeCoefficient(double v){
    this.set(COEFFICIENT_TAG, v);
  }

  @StarBeanProperty(display="Realizability Coefficient", hint="Coefficient for time scale realizability")
  public double getRealizableTimeCoefficient(){
    return this.getDouble(COEFFICIENT_TAG);
  }
}
