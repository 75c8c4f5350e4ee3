/*
 * Defines a ScalarProfile subtype distinguished by type and StarBean metadata; its constructor
 * only forwards the object key.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "UV Reynolds Stress",
        hint = "UV Reynolds-stress profile")
public class UVStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public UVStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
