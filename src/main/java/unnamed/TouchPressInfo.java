/*
 * Carries a contact going down on a gesture handle. It only forwards its arguments to TouchInfo
 * and never calls setStart, so its start point, start time, size and orientation all remain zero.
 */
package unnamed;

import com.drarovan.base.geom.Shape;

import java.util.Set;

/** A contact goes down on a gesture handle. */
public class TouchPressInfo extends TouchInfo
{
   TouchPressInfo(final View view, final long timestamp, final InputSource inputSource, final Modifiers modifiers,
      final boolean primary, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime, final int pointerId,
      final Shape contactShape, final Set wheelSources, final boolean highPrecision, final double rotation)
   {
      super(view, timestamp, inputSource, modifiers, primary, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime,
         pointerId, contactShape, wheelSources, highPrecision, rotation);
   }
}
