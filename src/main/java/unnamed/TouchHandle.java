/*
 * Provides the default gesture handle that a view hands out: it counts the contacts currently down
 * on it and records the screen point of each press or move as the place where the cursor
 * reappears. Presses raise the count, releases lower it and always answer NO_ACTION, and every
 * flag method answers false, so subclasses override only the behavior they need.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Shape;

/** A gesture of one to three contacts that a view takes over, such as a pinch. */
public class TouchHandle
{
   public TouchHandle(final View view)
   {
      // The view is fixed for the handle's lifetime, and contains asks it for hits.
      this.view = view;
   }

   public View getView()
   {
      return view;
   }

   /** Whether a new contact at x, y (in the view) joins this gesture. */
   public boolean contains(final double x, final double y, final Shape contact, final Modifiers modifiers)
   {
      // Ignores the contact shape and the modifiers, so only the view's own hit shape decides
      // whether a contact joins.
      return view.isInside(x, y);
   }

   /** A handle that consumes its contacts keeps a quick repeated tap from becoming a double click. */
   public boolean isConsumed()
   {
      return false;
   }

   /** A held gesture keeps its contacts out of new pairings. */
   public boolean isHeld()
   {
      return false;
   }

   /** A hovering pen over the view: no long press or drag. */
   public boolean isHovering()
   {
      return false;
   }

   /** Whether the cursor hides while the gesture runs. */
   public boolean needsCursorHide()
   {
      return false;
   }

   /** Where the cursor shows again, on the screen. */
   public DoublePoint getCursorPoint()
   {
      return cursorPoint;
   }

   public void onTouchPress(final TouchPressInfo info)
   {
      contacts++;
      // Overwritten on every press and move, so the cursor returns to the most recent contact
      // point, whichever contact it came from.
      cursorPoint = new DoublePoint(info.screenX, info.screenY);
   }

   public void onTouchMove(final TouchMoveInfo info)
   {
      cursorPoint = new DoublePoint(info.screenX, info.screenY);
   }

   public CaptureResult onTouchUp(final TouchReleaseInfo info)
   {
      contacts--;
      return CaptureResult.NO_ACTION;
   }

   private final View view;
   /**
    * Raised by onTouchPress and lowered by onTouchUp; a release with no matching press would take
    * it below zero.
    */
   int contacts;
   /**
    * Starts at the screen origin, so getCursorPoint answers 0, 0 until the first press or move.
    */
   private DoublePoint cursorPoint = new DoublePoint(0, 0);
}
