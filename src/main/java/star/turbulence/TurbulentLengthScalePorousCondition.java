/*
 * Defines another ScalarProfile subtype that differs from its siblings only in type and StarBean
 * metadata; the key goes straight to the superclass.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Length Scale",
        hint = "Porous region turbulent length scale")
public class TurbulentLengthScalePorousCondition extends ScalarProfile
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentLengthScalePorousCondition(ClientServerObjectKey key)
    {
        super(key);
    }
}
