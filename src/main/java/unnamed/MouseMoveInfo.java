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

   /** Moves the info to the parent view, in its coordinates. */
   void ascend()
   {
      view = view.getParent();
      x = panelX - view.getBounds().getX();
      y = panelY - view.getBounds().getY();
   }
}
