// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Model;

public class ModelNode extends BeanNode {
  public ModelNode(Model model, Object bean) throws IntrospectionException {
    super(model, bean);
  }
}
