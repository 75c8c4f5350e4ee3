/*
 * Scalar profile for specific dissipation rate in a porous region; it only passes its key to
 * ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Specific Dissipation Rate", hint="Porous region specific dissipation rate")
public class SpecificDissipationRatePorousCondition extends ScalarProfile
{
  public SpecificDissipationRatePorousCondition(ClientServerObjectKey key) {
     super(key);
  }
}
