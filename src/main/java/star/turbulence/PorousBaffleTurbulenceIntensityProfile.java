/*
 * Scalar profile giving the intensity of turbulence generated at a porous baffle; it only passes
 * its key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Turbulence Intensity", hint="Intensity of generated turbulence")
public class PorousBaffleTurbulenceIntensityProfile extends ScalarProfile
{

  public PorousBaffleTurbulenceIntensityProfile(ClientServerObjectKey key) {
     super(key);
  }

}
