/*
 * Builds the info for a contact that moves on a gesture handle, or for a long press that reaches a
 * view. It first passes the current point and pointer data to TouchInfo, then fills in the start
 * point, start time, size and orientation through setStart.
 */
package unnamed;

import com.drarovan.base.geom.Shape;

import java.util.Set;

/** A contact moves (on a gesture handle), or a long press reaches a view. */
public class TouchMoveInfo extends TouchInfo
{
   TouchMoveInfo(final View view, final long timestamp, final InputSource inputSource, final Modifiers modifiers,
      final boolean primary, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime, final double startX,
      final double startY, final int pointerId, final long startTime, final double width, final double height,
      final double orientation, final Shape contactShape, final Set wheelSources, final boolean highPrecision,
      final double rotation)
   {
      super(view, timestamp, inputSource, modifiers, primary, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime,
         pointerId, contactShape, wheelSources, highPrecision, rotation);
      // Runs straight after super, so the start fields are filled before any caller receives the
      // object.
      setStart(startX, startY, startTime, width, height, orientation);
   }
}
