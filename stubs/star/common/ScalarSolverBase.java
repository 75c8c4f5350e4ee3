// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ScalarSolverBase extends Solver {
  public ScalarSolverBase(ClientServerObjectKey key) {
    super(key);
  }
}
