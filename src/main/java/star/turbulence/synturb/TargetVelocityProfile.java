package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Mean flow velocity profile used as a target by ALF.
 *
 */
@StarBean(display = "ALF Velocity",
          hint = "Mean flow velocity profile used as a target by ALF")
public class TargetVelocityProfile extends VectorProfile {

    /**
     * Adds no state; the target vectors are handled entirely by VectorProfile.
     */
    public TargetVelocityProfile(ClientServerObjectKey key) {
        super(key);
    }
}
