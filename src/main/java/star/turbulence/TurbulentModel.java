/*
 * Declares a Model subtype labelled through StarBean metadata; its only behaviour is handing the
 * object key to Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Turbulent", 
          hint="Turbulent flow model")
public class TurbulentModel extends Model
{
    /** 
     * BEAN INTERFACE: Constructor.
     */
    public TurbulentModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
