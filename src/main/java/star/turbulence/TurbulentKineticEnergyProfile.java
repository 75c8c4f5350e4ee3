/*
 * Gives ScalarProfile a distinct subtype with its own StarBean display label; construction only
 * forwards the key, and every value handling is inherited.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Kinetic Energy",
        hint = "Turbulent kinetic energy profile")
public class TurbulentKineticEnergyProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentKineticEnergyProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
