/*
 * Model type for frozen turbulence in the adjoint model, with no settings of its own; the
 * constructor only passes the key to Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Adjoint Frozen Turbulence", hint="Frozen turbulence treatment for adjoint model")
public class AdjointFrozenTurbulenceModel extends Model
{
  public AdjointFrozenTurbulenceModel(ClientServerObjectKey key) {
     super(key);
  }
}
