/*
 * Tree node for the turbulent viscosity solver, built by passing the solver to SolverNode as both
 * constructor arguments.
 */
package star.turbulence.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.turbulence.TurbViscositySolver;

/**
 * @see TurbViscositySolver
 *
 */
public class TurbViscositySolverNode extends SolverNode {

    /**
     * Assigned once, after the parent constructor has run.
     */
    private TurbViscositySolver _solver;

    public TurbViscositySolverNode(TurbViscositySolver solver) throws IntrospectionException {
        super(solver, solver);
        _solver = solver;
    }
}
