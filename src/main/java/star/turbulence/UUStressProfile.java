/*
 * Declares a ScalarProfile subtype with its own StarBean label; it simply forwards the key to
 * ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "UU Reynolds Stress",
        hint = "UU Reynolds-stress profile")
public class UUStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public UUStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
