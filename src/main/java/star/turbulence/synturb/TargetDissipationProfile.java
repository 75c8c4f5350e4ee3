/*
 * Scalar profile holding the turbulent dissipation rate that the forcing targets, adding only a
 * StarBean label to ScalarProfile.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Dissipation rate used as a target by ALF.
 *
 */
@StarBean(display = "ALF Dissipation Rate",
          hint = "Turbulent dissipation rate used as a target by ALF")
public class TargetDissipationProfile extends ScalarProfile {
    
    /**
     * Only forwards the key to the parent, because this class keeps no fields.
     */
    public TargetDissipationProfile(ClientServerObjectKey key) {
        super(key);
    }
}
