/*
 * Model type that selects detached eddy simulation; it carries no settings and only passes the key
 * to Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Detached Eddy Simulation", hint="Detached eddy simulation of turbulence")
public class DesTurbulenceModel extends Model
{
  public DesTurbulenceModel(ClientServerObjectKey key) {
     super(key);
  }
}
