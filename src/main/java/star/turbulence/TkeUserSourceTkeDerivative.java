/*
 * Scalar profile for the derivative of the turbulent kinetic energy user source with respect to
 * kinetic energy; it only passes its key to ScalarProfile.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Turbulent Kinetic Energy Source Derivative", hint="Turbulent kinetic energy user source derivative against kinetic energy")
public class TkeUserSourceTkeDerivative extends ScalarProfile
{
  public TkeUserSourceTkeDerivative(ClientServerObjectKey key) {
     super(key);
  }
}
