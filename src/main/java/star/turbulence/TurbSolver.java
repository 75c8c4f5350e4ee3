/*
 * Turbulence solver settings that add one expert boolean, boundary layer initialization of
 * turbulence and velocity, stored under "TurbulenceInitialization".
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Turbulence", hint="Turbulence solver")
public class TurbSolver extends ScalarSolverBase
{
	public TurbSolver(ClientServerObjectKey key) {
		super(key);
	}

  @StarBeanProperty(expert = true, display="Boundary Layer Initialization", hint="Initializes turbulence and velocity in boundary layers")
	public boolean getTurbulenceInitialization()
  {
		return this.getBoolean("TurbulenceInitialization");
	}

	public void setTurbulenceInitialization(boolean newValue) {
		set("TurbulenceInitialization", newValue);
	}

	/**
	 * Returns false unconditionally, whatever the solver holds.
	 */
	public boolean isEmpty() {
		return false;
	}
}
