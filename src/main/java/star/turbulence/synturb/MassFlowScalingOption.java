package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.BooleanOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Option to set mass flow scaling.
 * MassFlowScalingOption scales the SEM fluctuations to give constant boundary mass flow.
 *
 */
@StarBean(display = "Synthetic Turbulence Mass Flow Scaling Specification",
          hint = "Scale the SEM fluctuations to give constant boundary mass flow",
          visualId = "BoundaryConditionNodeIcon")
public class MassFlowScalingOption extends BooleanOption {

    /**
     * Creates a MassFlowScalingOption object.
     *
     * @param key The object identifier.
     */
    public MassFlowScalingOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only so the StarBeanProperty annotation supplies the display name and hint; the
     * returned flag is the superclass value unchanged.
     */
    @Override
    @StarBeanProperty(display = "Mass Flow Scaling",
                      hint = "Scale the SEM fluctuations to give constant boundary mass flow")
    public boolean getOptionEnabled() {
       return super.getOptionEnabled();
    }
}
