// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.Solver;

public class SolverNode extends BeanNode {
  public SolverNode(Solver solver, Object bean) throws IntrospectionException {
    super(solver, bean);
  }
}
