/*
 * Holds the data for one pen or touch contact. It passes the pointer fields to PointerInfo with
 * PressSource.DEVICE and keeps the input source, contact shape and wheel sources for itself. The
 * start point, start time, size and orientation stay at zero until setStart fills them in. The
 * move and release subclasses call setStart right after construction, while press info never does.
 */
package unnamed;

import com.drarovan.base.geom.Shape;

import java.util.Set;

/** What a view or gesture handle is told of a pen or touch contact. */
public class TouchInfo extends PointerInfo
{
   TouchInfo(final View view, final long timestamp, final InputSource inputSource, final Modifiers modifiers,
      final boolean primary, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime, final int pointerId,
      final Shape contactShape, final Set wheelSources, final boolean highPrecision, final double rotation)
   {
      super(view, timestamp, modifiers, primary, PressSource.DEVICE, x, y, panelX, panelY, screenX, screenY, tiltY,
         holdTime);
      // Passes null, 0 and false for the first three press arguments, so only highPrecision and
      // rotation come from the caller.
      setPress(null, 0, false, highPrecision, rotation);
      setPointerId(pointerId);
      this.inputSource = inputSource;
      this.contactShape = contactShape;
      this.wheelSources = wheelSources;
   }

   /**
    * Marked final so subclasses can only call it, not change it; it overwrites all six start
    * fields together, with no partial update.
    */
   final void setStart(final double startX, final double startY, final long startTime, final double width,
      final double height, final double orientation)
   {
      this.startX = startX;
      this.startY = startY;
      this.startTime = startTime;
      this.width = width;
      this.height = height;
      this.orientation = orientation;
   }

   final InputSource inputSource;
   final Shape contactShape;
   final Set wheelSources;
   double startX;
   double startY;
   long startTime;
   double width;
   double height;
   double orientation;
}
