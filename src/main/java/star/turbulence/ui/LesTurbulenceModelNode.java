package star.turbulence.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.turbulence.LesTurbulenceModel;

/**
 * @see LesTurbulenceModel
 *
 */
public class LesTurbulenceModelNode extends ModelNode {

    /**
     * Creates a node for an LesTurbulenceModel.
     *
     * @param model the LES turbulence model shown by this node
     * @throws IntrospectionException if the model's bean properties cannot be introspected
     */
    public LesTurbulenceModelNode(LesTurbulenceModel model) throws IntrospectionException {
        // The same model object fills both ModelNode constructor arguments, so the node and its
        // properties refer to a single model.
        super(model, model);
    }
}
