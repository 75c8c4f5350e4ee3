/*
 * Gives ScalarProfile another distinct subtype with its own StarBean metadata; the key goes to the
 * superclass and no behaviour is added.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Viscosity Ratio",
        hint = "Turbulent viscosity ratio profile")
public class TurbulentViscosityRatioProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentViscosityRatioProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
