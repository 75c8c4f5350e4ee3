package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Boolean switch for a user-specified turbulence source. The setter and the getter both use the
 * literal key "UserSourceOption", so a change to one string must be made in both, or the getter
 * reads a different property.
 */
@StarBean(
        display = "Turbulence Source Option",
        hint = "Turbulence user source option",
        visualId = "BoundaryConditionNodeIcon")
public class TurbulenceUserSourceOption extends ClientServerObject {

    /** BEAN INTERFACE: Constructor. */
    public TurbulenceUserSourceOption(ClientServerObjectKey key) {
        // Adds no state of its own; the key alone identifies the object.
        super(key);
    }

    /** \file
     *        Use user-specified turbulence source
     */
    public void setUserSourceOption(boolean newValue)
            { set("UserSourceOption", newValue); }

    /** \file
     *        Returns the option for the user-specified turbulence source.
     *
     *  \return true if the user-specified turbulence source option is enabled,
     *          false otherwise.
     */
    @StarBeanProperty(
            editor = EnableDisableEditor.class,
            display = "Turbulence Source Option",
            hint = "Enable user-specified turbulence source")
    public boolean getUserSourceOption()
            { return (getBoolean("UserSourceOption")); }
}
