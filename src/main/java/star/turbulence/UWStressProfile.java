/*
 * Declares a separate ScalarProfile subtype with its own display label; no behaviour is added
 * beyond forwarding the key.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "UW Reynolds Stress",
        hint = "UW Reynolds-stress profile")
public class UWStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public UWStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
