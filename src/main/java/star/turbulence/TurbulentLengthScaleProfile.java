/*
 * Declares a ScalarProfile subtype carrying its own StarBean display label; it only forwards the
 * object key to the ScalarProfile constructor.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Length Scale",
        hint = "Turbulent length scale profile")
public class TurbulentLengthScaleProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentLengthScaleProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
