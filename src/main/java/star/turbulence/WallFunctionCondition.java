package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Wall Function",
        hint = "Wall function",
        visualId = "BoundaryConditionNodeIcon")
public class WallFunctionCondition extends ClientServerObject {
	/**
	 * The key constants match the displayed names, and getter and setter read and write through
	 * the same constant. The setters store any double as given.
	 */
	private static final String E = "E";
	private static final String Kappa = "Kappa";

	/** BEAN INTERFACE: Constructor. */
	public WallFunctionCondition(ClientServerObjectKey key) {
		super(key);
	}

	/**
	 * Returns the log law offset parameter.
	 *
	 * @return log law offset.
	 */
	@StarBeanProperty(display = "E", hint = "log law offset")
	public double getE() {
		return (getDouble(E));
	}

	/** Sets the log law offset parameter. */
	public void setE(double newValue) {
		set(E, newValue);
	}

	/**
	 * Returns the kappa parameter.
	 *
	 * @return von Karman constant.
	 */
	@StarBeanProperty(display = "Kappa", hint = "von Karman constant")
	public double getKappa() {
		return (getDouble(Kappa));
	}

	/** Sets the kappa parameter. */
	public void setKappa(double newValue) {
		set(Kappa, newValue);
	}
}
