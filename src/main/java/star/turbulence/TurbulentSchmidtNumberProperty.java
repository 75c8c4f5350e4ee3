/*
 * Declares a ConstantMaterialProperty subtype with its own StarBean label and hint; it adds no
 * members and forwards the key to the superclass constructor.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(
        display = "Turbulent Schmidt Number", 
        hint = "Turbulent Schmidt number material property")
public class TurbulentSchmidtNumberProperty extends ConstantMaterialProperty
{
    /** BEAN INTERFACE: Constructor. */
    public TurbulentSchmidtNumberProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
