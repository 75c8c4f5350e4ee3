/*
 * Declares its own ScalarProfile subtype, labelled through StarBean display metadata, and adds
 * nothing beyond passing the object key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulence Intensity",
        hint = "Turbulence intensity profile")
public class TurbulenceIntensityProfile extends ScalarProfile {

    /** BEAN INTERFACE: Constructor. */
    public TurbulenceIntensityProfile(ClientServerObjectKey key) {
        super(key);
    }
}
