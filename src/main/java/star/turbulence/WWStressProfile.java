/*
 * Declares a ScalarProfile subtype with its own StarBean label; its only behaviour is forwarding
 * the key.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "WW Reynolds Stress",
        hint = "WW Reynolds-stress profile")
public class WWStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public WWStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
