/*
 * Scalar profile for roughness height, with no behaviour of its own; the constructor only passes
 * the key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Roughness Height", hint="Roughness height profile")
public class RoughnessHeightProfile extends ScalarProfile
{
  public RoughnessHeightProfile(ClientServerObjectKey key) {
     super(key);
  }
}
