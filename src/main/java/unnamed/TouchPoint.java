/*
 * Tracks one contact that is held down, for the router. The router calls update on each later
 * event, and update returns SHOULD_START_DRAG once, when the contact first moves more than SLOP
 * from its start. It returns BECAME_LONG_PRESS on a move event once the hold time has passed, and
 * null otherwise. After cancelTouch, a drag, or setLongPress(true), update only refreshes the last
 * event time and returns null.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A pen or touch contact held down: its start, its gesture handle, and whether it became a drag
 * (moved past SLOP) or a long press (held still for LONG_PRESS ms, by the event times).
 */
class TouchPoint
{
   TouchPoint(final EventRouter router, final ContactDownEvent event, final TouchHandle handle)
   {
      this.event = event;
      this.handle = handle;
      startX = event.getX();
      startY = event.getY();
      lastTime = event.getTimestamp();
      // The size is taken once from the down event's bounding box, so later contact shapes never
      // change getWidth or getHeight.
      box = event.getContactShape().getBoundingBox();
   }

   TouchResult update(final TopLevelWindowHandle window, final ContactEvent e)
   {
      // Set before the early return, so the hold time keeps advancing even after the contact is
      // cancelled or has moved.
      lastTime = e.getTimestamp();
      if (cancelled || longPress || moved)
         return null;
      // Uses straight-line distance: moving from 100,100 to 106,108 gives hypot(6,8) = 10, which
      // is not above SLOP, so no drag starts, while 107,108 gives about 10.6 and does start one.
      if (Math.hypot(e.getX() - startX, e.getY() - startY) > SLOP)
      {
         moved = true;
         return TouchResult.SHOULD_START_DRAG;
      }
      // Only a move event can turn into a long press; for any other event type update returns
      // null, even after the hold time has passed.
      return ((e instanceof ContactMoveEvent) && isTimerRunning()) ? TouchResult.BECAME_LONG_PRESS : null;
   }

   /** The contact has been held still for the long-press time. */
   boolean isTimerRunning()
   {
      // Compares event timestamps, not a clock: a contact that went down at 1000 and whose last
      // event came at 1500 reaches the 500 limit.
      return !cancelled && !moved && ((lastTime - getStartTime()) >= LONG_PRESS);
   }

   boolean isLongPressCandidate()
   {
      return longPress;
   }

   void setLongPress(final TopLevelWindowHandle window, final boolean longPress)
   {
      this.longPress = longPress;
   }

   /** The contact is dropped: its release does nothing more. */
   void cancelTouch()
   {
      cancelled = true;
      longPress = false;
      // getHandle returns null from now on, so callers must check for it before forwarding the
      // release.
      handle = null;
      timer.stop();
   }

   TouchHandle getHandle()
   {
      return handle;
   }

   void setHandle(final TouchHandle handle)
   {
      this.handle = handle;
   }

   long getStartTime()
   {
      // Reads the down event's timestamp on every call instead of storing it, so it always agrees
      // with the event.
      return event.getTimestamp();
   }

   double getWidth()
   {
      return box.getWidth();
   }

   double getHeight()
   {
      return box.getHeight();
   }

   double getOrientation()
   {
      return event.getRotation();
   }

   static final double SLOP = 10;
   static final int LONG_PRESS = 500;

   final ContactDownEvent event;
   final double startX;
   final double startY;
   /**
    * Built with the LONG_PRESS delay; cancelTouch stops it.
    */
   final DelayedAction timer = new DelayedAction("Long press", LONG_PRESS);
   private final DoubleRectangle box;
   private TouchHandle handle;
   private long lastTime;
   private boolean moved;
   private boolean longPress;
   private boolean cancelled;
}
