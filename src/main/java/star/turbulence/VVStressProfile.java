/*
 * Gives ScalarProfile another subtype, labelled through StarBean, whose constructor hands the key
 * to the superclass unchanged.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "VV Reynolds Stress",
        hint = "VV Reynolds-stress profile")
public class VVStressProfile extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public VVStressProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
