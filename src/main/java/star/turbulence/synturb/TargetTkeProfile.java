package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Mean turbulent kinetic energy used as a target by ALF.
 *
 */
@StarBean(display = "ALF Turbulent Kinetic Energy",
          hint = "Mean turbulent kinetic energy used as a target by ALF")
public class TargetTkeProfile extends ScalarProfile {

    /**
     * Adds no state; the target values are handled entirely by ScalarProfile.
     */
    public TargetTkeProfile(ClientServerObjectKey key) {
        super(key);
    }
}
