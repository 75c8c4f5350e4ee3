/*
 * Wall function condition for the blended wall function; it adds no behaviour and only passes the
 * key to WallFunctionCondition.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Blended Wall Function", hint="Blended wall function condition")
public class BlendedWallFunctionCondition extends WallFunctionCondition
{
     public BlendedWallFunctionCondition(ClientServerObjectKey key) {
        super(key);
     }

}
