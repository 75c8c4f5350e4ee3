/*
 * Scalar profile whose values, per its StarBean hint, mark where the forcing is active; all of its
 * behaviour comes from ScalarProfile.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * AlfBlendingFunctionProfile controls the location where ALF is active.
 *
 */
@StarBean(display = "ALF Blending Function", hint = "Location where ALF is active")
public class AlfBlendingFunctionProfile extends ScalarProfile {
    
    /**
     * Only forwards the key to ScalarProfile, because the class keeps no state of its own.
     */
    public AlfBlendingFunctionProfile(ClientServerObjectKey key) {
        super(key);
    }
}
