/*
 * Profile method for velocity magnitude under the atmospheric boundary layer model; its
 * constructor only hands the key to AtmosphericBoundaryLayerProfileMethod.
 */
package star.abl;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Atmospheric Boundary Layer", hint="Atmospheric Boundary Layer model to compute velocity magnitude")
public class AtmosphericBoundaryLayerVelocityMagnitudeProfileMethod extends AtmosphericBoundaryLayerProfileMethod
{

  public AtmosphericBoundaryLayerVelocityMagnitudeProfileMethod(ClientServerObjectKey key) {
     super(key);
  }


}
