/*
 * Carries the pointer details and pointer type of an outside drag leaving a drop target. One
 * constructor takes every field; the other takes a view position and copies the rest, including
 * the pointer type, from a DropLeaveEvent.
 */
package unnamed;

/** An outside drag leaves a drop target. */
public class HoverLeaveInfo extends PointerInfo
{
   HoverLeaveInfo(final View view, final long timestamp, final Modifiers modifiers, final boolean primary,
      final PressSource pressSource, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime,
      final PointerType pointerType)
   {
      super(view, timestamp, modifiers, primary, pressSource, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime);
      this.pointerType = pointerType;
   }

   HoverLeaveInfo(final View view, final double x, final double y, final DropLeaveEvent e)
   {
      super(view, x, y, e);
      pointerType = e.getPointerType();
   }

   PointerType pointerType;
}
