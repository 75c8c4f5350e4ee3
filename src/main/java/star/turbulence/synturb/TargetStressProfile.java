/*
 * Tensor profile holding the Reynolds-stress tensor that the forcing targets, adding only a
 * StarBean label to TensorProfile.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * Reynolds-stress tensor used as a target by ALF.
 *
 */
@StarBean(display = "ALF Reynolds Stress Tensor",
          hint = "Reynolds-stress tensor used as a target by ALF")
public class TargetStressProfile extends TensorProfile {
    
    /**
     * Only forwards the key to the parent, because this class keeps no fields.
     */
    public TargetStressProfile(ClientServerObjectKey key) {
        super(key);
    }
}
