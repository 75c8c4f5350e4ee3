/*
 * Declares a separate ScalarProfile type with its own StarBean label and hint; the constructor
 * hands the key to ScalarProfile and adds no behaviour.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Kinetic Energy",
        hint = "Porous region turbulent kinetic energy")
public class TurbulentKineticEnergyPorousCondition extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentKineticEnergyPorousCondition(ClientServerObjectKey key)
    {
        super(key);
    }
}
