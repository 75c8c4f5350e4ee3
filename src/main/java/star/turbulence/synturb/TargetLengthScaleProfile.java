/*
 * Scalar profile holding the turbulent length scale that the forcing targets, adding only a
 * StarBean label to ScalarProfile.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Length scale used as a target by ALF.
 *
 */
@StarBean(display = "ALF Length Scale",
          hint = "Turbulent length scale used as a target by ALF")
public class TargetLengthScaleProfile extends ScalarProfile {

    /**
     * Only forwards the key to the parent, because this class keeps no fields.
     */
    public TargetLengthScaleProfile(ClientServerObjectKey key) {
        super(key);
    }
}
