/*
 * Solver type for detached eddy simulation; it adds no settings and only passes the key to Solver.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display="DES Turbulence", hint="Detached eddy simulation solver")
public class DesTurbulenceSolver extends Solver
{
  public DesTurbulenceSolver(ClientServerObjectKey key) {
     super(key);
  }
}
