/*
 * Pointer info sent to the drag session when a button is released. The constructor hands view,
 * time, modifiers and the local, panel and screen positions to PointerInfo, then records drag
 * mode, click count, pen and precision flags and rotation through setPress.
 */
package unnamed;

/** A button release reaching the running drag session. */
public class MouseDragInfo extends PointerInfo
{
   MouseDragInfo(final View view, final long timestamp, final Modifiers modifiers, final boolean primary,
      final PressSource pressSource, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime, final DragMode dragMode,
      final int clickCount, final boolean penInverted, final boolean highPrecision, final double rotation)
   {
      super(view, timestamp, modifiers, primary, pressSource, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime);
      setPress(dragMode, clickCount, penInverted, highPrecision, rotation);
   }
}
