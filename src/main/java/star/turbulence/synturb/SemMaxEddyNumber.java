package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * SemMaxEddyNumber sets the maximum number of eddies used for initialization of SEM.
 *
 */
@StarBean(display = "Maximum Number of Eddies",
          hint = "The maximum number of eddies used for initialization")
public class SemMaxEddyNumber extends ScalarPhysicalQuantity {

    /**
     * Adds no state; the eddy limit is held and read through ScalarPhysicalQuantity.
     */
    public SemMaxEddyNumber(ClientServerObjectKey key) {
        super(key);
    }

}
