/*
 * Profile method for turbulent dissipation rate under the atmospheric boundary layer model; its
 * constructor only hands the key to AtmosphericBoundaryLayerProfileMethod.
 */
package star.abl;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Atmospheric Boundary Layer", hint="Atmospheric Boundary Layer model to compute turbulent dissipation rate")
public class AtmosphericBoundaryLayerTurbulentDissipationRateProfileMethod extends AtmosphericBoundaryLayerProfileMethod
{

  public AtmosphericBoundaryLayerTurbulentDissipationRateProfileMethod(ClientServerObjectKey key) {
     super(key);
  }


}
