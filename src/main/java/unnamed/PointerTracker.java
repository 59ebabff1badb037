/*
 * Keeps the last panel, view, time and point passed in by the router. The fifteen-argument
 * trackPointer replaces all five, and the first overload calls it with a null panel and view. The
 * overload that takes a left view only clears the panel or view when it is that view or, for the
 * view, lies inside it.
 */
package unnamed;

/** Keeps the last pointer point the router tracked and the view under it, dropping views the pointer left. */
class PointerTracker
{
   void trackPointer(final long time, final Modifiers modifiers, final boolean primary, final PressSource source,
      final double x, final double y, final double screenX, final double screenY, final double tiltY,
      final double holdTime, final boolean penInverted, final boolean highPrecision, final double rotation)
   {
      // Records the new time and point while clearing both panel and view, as when the pointer is
      // over no panel.
      trackPointer(null, null, time, modifiers, primary, source, x, y, screenX, screenY, tiltY, holdTime, penInverted,
         highPrecision, rotation);
   }

   /** The pointer is no longer over left (it left the window, or the view was removed). */
   void trackPointer(final View left, final long time, final Modifiers modifiers, final boolean primary,
      final PressSource source, final double x, final double y, final double screenX, final double screenY,
      final double tiltY, final double holdTime, final boolean penInverted, final boolean highPrecision,
      final double rotation)
   {
      // Clears the view when it is left itself or lies inside left, so a view under a removed
      // subtree is dropped too. Time and point stay unchanged.
      if ((view != null) && ((view == left) || view.isDescendantOf(left)))
         view = null;
      // The panel is cleared only when it is left itself.
      if (panel == left)
         panel = null;
   }

   void trackPointer(final View panel, final View view, final long time, final Modifiers modifiers,
      final boolean primary, final PressSource source, final double x, final double y, final double screenX,
      final double screenY, final double tiltY, final double holdTime, final boolean penInverted,
      final boolean highPrecision, final double rotation)
   {
      // Only panel, view, time and the point are kept; the remaining arguments are not stored.
      this.panel = panel;
      this.view = view;
      this.time = time;
      this.x = x;
      this.y = y;
   }

   View panel;
   View view;
   long time;
   double x;
   double y;
}
