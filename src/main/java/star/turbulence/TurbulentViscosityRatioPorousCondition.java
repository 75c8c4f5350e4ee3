/*
 * Declares a ScalarProfile subtype whose only distinguishing features are its type and StarBean
 * label; the constructor forwards the key and inherits everything else.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Viscosity Ratio",
        hint = "Porous region turbulent viscosity ratio")
public class TurbulentViscosityRatioPorousCondition extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentViscosityRatioPorousCondition(ClientServerObjectKey key)
    {
        super(key);
    }
}
