/*
 * Wall function condition for the standard wall function; it only passes its key to
 * WallFunctionCondition.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Standard Wall Function", hint="Standard wall function condition")
public class StdWallFunctionCondition extends WallFunctionCondition
{
  public StdWallFunctionCondition(ClientServerObjectKey key) {
     super(key);
  }
}
