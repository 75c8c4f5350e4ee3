/*
 * Scalar profile for turbulence intensity in a porous region; it only passes its key to
 * ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Turbulence Intensity", hint="Porous region turbulence intensity")
public class TurbulenceIntensityPorousCondition extends ScalarProfile
{
  public TurbulenceIntensityPorousCondition(ClientServerObjectKey key) {
     super(key);
  }
}
