/*
 * Tracks one pointer drag for a view. prepare registers the session as the router's active drag,
 * and the press, move and drag callbacks record the latest pointer info. The router is told to
 * cancel the drag when a drag update or drag end arrives, or on abort. The router is looked up
 * through the view's context on every call and never stored. Flags record whether the drag
 * started, is moving or was aborted. Overridable hooks report no hover, allow focus changes and
 * give a hand or move cursor by default.
 */
package unnamed;

import com.drarovan.windowing_system.CursorShape;

/**
 * A drag a view offers under a press. Prepared, it becomes its router's running drag; it follows the
 * pointer until the button is released or it is aborted. An anchor links it to a scroll view that
 * auto-scrolls while the pointer nears its edges.
 */
public class DragSession
{
   /**
    * The anchor may be null; getAnchor then falls back to the view, and hasCursorLink returns
    * false.
    */
   public DragSession(final View view, final View anchor)
   {
      this.view = view;
      this.anchor = anchor;
   }

   public View getView()
   {
      return view;
   }

   public View getAnchor()
   {
      return (anchor != null) ? anchor : view;
   }

   public boolean hasCursorLink()
   {
      return anchor != null;
   }

   /**
    * Looked up on each call, so the view must have a context whenever prepare, a drag update or
    * end, or abort runs.
    */
   private EventRouter router()
   {
      return view.getContext().getRouter();
   }

   public void prepare()
   {
      router().setActiveDrag(this);
   }

   public void startDrag()
   {
      started = true;
   }

   /**
    * Only a press sets moving. end clears it, while drag update, drag end and abort leave it
    * unchanged.
    */
   public void onPress(final MousePressInfo info)
   {
      moving = true;
      last = info;
   }

   public boolean isMoving()
   {
      return moving;
   }

   public void addMove(final MouseMoveInfo info)
   {
      last = info;
   }

   /** The button is released: the drag ends where it is. */
   public void onDragUpdate(final MouseDragInfo info)
   {
      // The final pointer info is stored before the router cancels the drag.
      last = info;
      router().cancelDrag();
   }

   /** A touch drag ends at the point. */
   public void onDragEnd(final MouseMoveInfo info)
   {
      // Goes through addMove, so the end point becomes the last recorded info just as an ordinary
      // move would.
      addMove(info);
      router().cancelDrag();
   }

   public void abort()
   {
      // Set before cancelDrag, so the flag is already true during that call.
      aborted = true;
      router().cancelDrag();
   }

   public void end()
   {
      moving = false;
   }

   public boolean allowsFocusChange()
   {
      return true;
   }

   /** Whether the session is told when the pointer enters and leaves its view's hit shape. */
   public boolean hasHover()
   {
      return false;
   }

   public void onHoverEnter()
   {
   }

   public void onHoverExit()
   {
   }

   /** The cursor over a view that offers the drag. */
   public CursorShape getCursor(final Modifiers modifiers)
   {
      return CursorShape.HAND;
   }

   /** The cursor while dragging, at x, y in the view. */
   public CursorShape getCursor(final double x, final double y, final Modifiers modifiers)
   {
      return CursorShape.MOVE;
   }

   private final View view;
   private final View anchor;
   /**
    * Set only by startDrag; nothing in this class clears it.
    */
   boolean started;
   boolean moving;
   boolean aborted;
   /**
    * Latest press, move or drag info; null until the first of these arrives.
    */
   PointerInfo last;
}
