/*
 * Pointer info for a move sent to a view or to the drag session. A move has no press, so setPress
 * always receives a null drag mode and a click count of zero. ascend rebuilds the same move for
 * the parent view and changes only the local position.
 */
package unnamed;

/** A pointer move reaching a view or the running drag session. */
public class MouseMoveInfo extends PointerInfo
{
   MouseMoveInfo(final View view, final long timestamp, final Modifiers modifiers, final boolean primary,
      final PressSource pressSource, final double x, final double y, final double panelX, final double panelY,
      final double screenX, final double screenY, final double tiltY, final double holdTime,
      final boolean penInverted, final boolean highPrecision, final double rotation)
   {
      super(view, timestamp, modifiers, primary, pressSource, x, y, panelX, panelY, screenX, screenY, tiltY, holdTime);
      setPress(null, 0, penInverted, highPrecision, rotation);
   }

   /** The same move for the parent view, in its coordinates. */
   MouseMoveInfo ascend()
   {
      // The view must have a parent: with a null parent the call to getBounds below throws
      // NullPointerException.
      final View p = view.getParent();
      // The local x and y are the panel position minus the parent's bounds origin; for example,
      // panelX 120 with a parent bounds x of 100 gives x 20. Panel and screen coordinates pass
      // through unchanged.
      final MouseMoveInfo info = new MouseMoveInfo(p, timestamp, modifiers, primary, pressSource,
         panelX - p.getBounds().getX(), panelY - p.getBounds().getY(), panelX, panelY, screenX, screenY, tiltY,
         holdTime, penInverted, highPrecision, rotation);
      // The constructor does not take the pointer id, so it is copied here to keep the ascended
      // move tied to the same pointer.
      info.setPointerId(pointerId);
      return info;
   }
}
