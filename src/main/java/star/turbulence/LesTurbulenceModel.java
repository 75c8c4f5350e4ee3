/*
 * Model type that selects large eddy simulation; it carries no settings and only passes the key to
 * Model.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Large Eddy Simulation", hint="Large eddy simulation of turbulence")
public class LesTurbulenceModel extends Model
{
  public LesTurbulenceModel(ClientServerObjectKey key) {
     super(key);
  }
}
