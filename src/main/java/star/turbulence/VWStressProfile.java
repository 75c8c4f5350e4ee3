/*
 * Declares a ScalarProfile subtype identified only by its type and StarBean text; construction
 * forwards the key and nothing else.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "VW Reynolds Stress",
        hint = "VW Reynolds-stress profile")
public class VWStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public VWStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
