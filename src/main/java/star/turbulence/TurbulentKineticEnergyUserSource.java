/*
 * Declares a distinct ScalarProfile subtype whose StarBean label and hint set it apart; its
 * constructor passes the key through, so all behaviour is inherited.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Kinetic Energy Source",
        hint = "Turbulent kinetic energy user source")
public class TurbulentKineticEnergyUserSource extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentKineticEnergyUserSource(ClientServerObjectKey key)
    {
        super(key);
    }
}
