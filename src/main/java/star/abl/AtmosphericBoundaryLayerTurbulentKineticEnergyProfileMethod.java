/*
 * Profile method for turbulent kinetic energy under the atmospheric boundary layer model; its
 * constructor only hands the key to AtmosphericBoundaryLayerProfileMethod.
 */
package star.abl;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Atmospheric Boundary Layer", hint="Atmospheric Boundary Layer model to compute turbulent kinetic energy")
public class AtmosphericBoundaryLayerTurbulentKineticEnergyProfileMethod extends AtmosphericBoundaryLayerProfileMethod
{

  public AtmosphericBoundaryLayerTurbulentKineticEnergyProfileMethod(ClientServerObjectKey key) {
     super(key);
  }


}
