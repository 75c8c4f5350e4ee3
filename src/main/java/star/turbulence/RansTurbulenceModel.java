/*
 * Model type that selects Reynolds-averaged Navier-Stokes turbulence; it has no settings and only
 * passes the key to Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Reynolds-Averaged Navier-Stokes", hint="Reynolds-averaged Navier-Stokes turbulence")
public class RansTurbulenceModel extends Model
{
  public RansTurbulenceModel(ClientServerObjectKey key) {
     super(key);
  }
}
