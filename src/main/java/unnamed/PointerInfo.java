/*
 * Snapshot of one pointer event for one view. The final fields are copied in the constructor,
 * while setPointerId and setPress fill the press details afterwards. The event-based constructor
 * puts the view-local point in x, y and the event's window point in panelX, panelY.
 */
package unnamed;

/**
 * What a view is told of a pointer: x, y in the view, the point in its panel and on the screen, and
 * the rest of the event it comes from.
 */
public class PointerInfo
{
   PointerInfo(final View view, final long timestamp, final Modifiers modifiers, final boolean primary,
      final PressSource pressSource, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime)
   {
      this.view = view;
      this.timestamp = timestamp;
      this.modifiers = modifiers;
      this.primary = primary;
      this.pressSource = pressSource;
      this.x = x;
      this.y = y;
      this.panelX = panelX;
      this.panelY = panelY;
      this.screenX = screenX;
      this.screenY = screenY;
      this.tiltY = tiltY;
      this.holdTime = holdTime;
   }

   /**
    * The event's own x, y become panelX, panelY, and the caller's x, y are the point in this
    * view's coordinates. For example, a press at 120, 80 in the panel over a view whose origin is
    * at 100, 50 in the panel gives x, y of 20, 30.
    */
   PointerInfo(final View view, final double x, final double y, final PointerEvent e)
   {
      this(view, e.getTimestamp(), e.getModifiers(), e.isPrimary(), e.getPressSource(), x, y, e.getX(), e.getY(),
         e.getScreenX(), e.getScreenY(), e.getTiltY(), e.getHoldTime());
   }

   void setPointerId(final int pointerId)
   {
      this.pointerId = pointerId;
   }

   /**
    * Until this is called, dragMode is null, clickCount is 0, rotation is 0 and both flags are
    * false.
    */
   final void setPress(final DragMode dragMode, final int clickCount, final boolean penInverted,
      final boolean highPrecision, final double rotation)
   {
      this.dragMode = dragMode;
      this.clickCount = clickCount;
      this.penInverted = penInverted;
      this.highPrecision = highPrecision;
      this.rotation = rotation;
   }

   final View view;
   final long timestamp;
   final Modifiers modifiers;
   final boolean primary;
   final PressSource pressSource;
   final double x;
   final double y;
   final double panelX;
   final double panelY;
   final double screenX;
   final double screenY;
   final double tiltY;
   final double holdTime;
   /**
    * Zero until setPointerId sets it; unlike PointerEvent, there is no DragFlags.DEFAULT default.
    */
   int pointerId;
   DragMode dragMode;
   int clickCount;
   boolean penInverted;
   boolean highPrecision;
   double rotation;
}
