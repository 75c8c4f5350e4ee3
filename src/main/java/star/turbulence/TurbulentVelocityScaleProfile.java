/*
 * Defines a ScalarProfile subtype that is separated from the others by its type and StarBean
 * metadata; construction passes the key to ScalarProfile unchanged.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Velocity Scale",
        hint = "Velocity scale profile for turbulence initialization")
public class TurbulentVelocityScaleProfile extends ScalarProfile {

    /** BEAN INTERFACE: Constructor. */
    public TurbulentVelocityScaleProfile(ClientServerObjectKey key) {
        super(key);
    }
}
