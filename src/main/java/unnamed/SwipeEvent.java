/*
 * Builds a PointerInfo from the view, time, modifiers, location and hold arguments, then calls
 * setPress with the drag mode and signed click count, both flags false and 0 last, and adds the
 * axis. ScrollbarHandle's recognizer reads the axis to pick a bar and multiplies the click count
 * by STEP.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** A wheel step for a swipe recognizer; the click count holds the notches, signed. */
public class SwipeEvent extends PointerInfo
{
   SwipeEvent(final View view, final long timestamp, final Modifiers modifiers, final boolean primary,
      final PressSource pressSource, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime, final DragMode dragMode,
      final int clickCount, final Orientation axis)
   {
      super(view, timestamp, modifiers, primary, pressSource, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime);
      setPress(dragMode, clickCount, false, false, 0);
      this.axis = axis;
   }

   final Orientation axis;
}
