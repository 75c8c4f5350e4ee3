/*
 * Scalar profile giving the length scale of turbulence generated at a porous baffle; it only
 * passes its key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Turbulent Length Scale", hint="Length scale of generated turbulence")
public class PorousBaffleTurbulentLengthScaleProfile extends ScalarProfile
{

  public PorousBaffleTurbulentLengthScaleProfile(ClientServerObjectKey key) {
     super(key);
  }

}
