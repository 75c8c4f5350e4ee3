/*
 * Scalar profile for a user source of specific dissipation rate; it only passes its key to
 * ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Specific Dissipation Rate Source", hint="Specific dissipation rate user source")
public class SpecificDissipationRateUserSource extends ScalarProfile
{
  public SpecificDissipationRateUserSource(ClientServerObjectKey key) {
     super(key);
  }
}
