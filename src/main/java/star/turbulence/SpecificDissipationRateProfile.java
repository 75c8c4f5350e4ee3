/*
 * Scalar profile for specific dissipation rate, with no behaviour of its own; it only passes its
 * key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Specific Dissipation Rate", hint="Specific dissipation rate profile")
public class SpecificDissipationRateProfile extends ScalarProfile
{

  public SpecificDissipationRateProfile(ClientServerObjectKey key) {
     super(key);
  }

}
