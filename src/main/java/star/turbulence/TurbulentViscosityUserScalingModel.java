/*
 * Declares a Model subtype set apart only by its type and StarBean label and hint; construction
 * forwards the object key to Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Turbulent Viscosity User Scaling",
        hint = "User defined scaling of turbulent viscosity")
public class TurbulentViscosityUserScalingModel extends Model
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentViscosityUserScalingModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
