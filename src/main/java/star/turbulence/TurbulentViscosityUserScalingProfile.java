/*
 * Declares a ScalarProfile subtype identified by its type and StarBean display text; the
 * constructor forwards the key, so all value handling is inherited.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "User Turbulent Viscosity Scaling",
        hint = "Scaling factor for turbulent viscosity")
public class TurbulentViscosityUserScalingProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentViscosityUserScalingProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
