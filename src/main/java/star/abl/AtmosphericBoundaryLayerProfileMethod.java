/*
 * Common base for the atmospheric boundary layer profile methods; it adds nothing to ProfileMethod
 * and only passes the key up.
 */
package star.abl;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Atmospheric Boundary Layer", hint="Atmospheric Boundary Layer model to compute profile method")
public class AtmosphericBoundaryLayerProfileMethod extends ProfileMethod
{

  public AtmosphericBoundaryLayerProfileMethod(ClientServerObjectKey key) {
     super(key);
  }


}
