/*
 * Serves as the root view of a top-level window. attach and detach bind it to a WindowContext and
 * a window handle, and clear them again. Hit tests either return the deepest view under a point or
 * call findUp with a function that asks a view for a drag session, hover target, touch handle,
 * swipe recognizer or context menu. The panel keeps the focused view, which receives button events
 * and selects the ScrollbarHandle that scroll moves. It also keeps the one popup that
 * showContextMenu replaces.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowState;

/**
 * The root of a view tree, shown in a top-level window of a window context. Its coordinates are the
 * window's; the offsets are the window's place on the screen. The find... walks start at the deepest
 * visible view under the point.
 */
public class Panel extends View
{
   public Panel(final double width, final double height)
   {
      // The panel starts at 0, 0, the origin of its own window, and has the given size.
      super(0, 0, width, height);
   }

   /**
    * Package-private, so only code in this package binds a panel. Both fields stay set until
    * detach.
    */
   void attach(final WindowContext context, final TopLevelWindowHandle handle)
   {
      this.context = context;
      this.handle = handle;
   }

   void detach()
   {
      // After detach, getCursorController returns null until the panel is attached again.
      context = null;
      handle = null;
   }

   public boolean isValid()
   {
      return isAttached();
   }

   /** The window sets the cursor; null while the panel has no window. */
   public TopLevelWindowHandle getCursorController()
   {
      return handle;
   }

   public double getOffsetX()
   {
      return offsetX;
   }

   public double getOffsetY()
   {
      return offsetY;
   }

   public View getPopup()
   {
      return popup;
   }

   /** Keys and buttons go on to the view that has the panel's focus. */
   @Override
   public void handleEvent(final InputEvent event)
   {
      // Forwards only ButtonEvents, and only to a focus view that is set, is not the panel itself
      // and still belongs to this panel. The self check prevents endless recursion into this
      // method. All other events stop here.
      if ((event instanceof ButtonEvent) && (focusView != null) && (focusView != this) && (focusView.getPanel() == this))
         focusView.handleEvent(event);
   }

   public View findView(final double x, final double y)
   {
      // This and the other find...View methods ignore modifiers, mode and contact and all return
      // deepest(x, y).
      return deepest(x, y);
   }

   public View findViewForPress(final double x, final double y, final Modifiers modifiers)
   {
      return deepest(x, y);
   }

   public View findPanelView(final double x, final double y, final Modifiers modifiers, final boolean visibleOnly)
   {
      return deepest(x, y);
   }

   public View findFocusTarget(final DragMode dragMode, final double x, final double y, final Modifiers modifiers)
   {
      return deepest(x, y);
   }

   public View findRectView(final double x, final double y, final Modifiers modifiers, final DoubleRectangle contact)
   {
      return deepest(x, y);
   }

   public View findTouchRelease(final double x, final double y, final Modifiers modifiers,
      final DoubleRectangle contact)
   {
      return deepest(x, y);
   }

   public DragSession findDragSession(final DragMode dragMode, final double x, final double y,
      final Modifiers modifiers)
   {
      // The lambda turns the point into v's coordinates by subtracting its bounds origin. For
      // example, point 120, 80 over a view whose bounds start at 100, 50 becomes 20, 30.
      return findUp(x, y, v -> v.dragSession(dragMode, x - v.getBounds().getX(), y - v.getBounds().getY(), modifiers));
   }

   public HoverTarget findHover(final double x, final double y, final PointerType pointerType)
   {
      // Only views that implement HoverTarget give a result; every other view yields null.
      return findUp(x, y, v -> (v instanceof HoverTarget) ? (HoverTarget) v : null);
   }

   public HoverAction findHoverAction(final double x, final double y, final PointerType pointerType)
   {
      return findUp(x, y, View::hoverAction);
   }

   /** A handle for three contacts: the new one and the two given start points. */
   public TouchHandle findTouchPair(final double x, final double y, final Modifiers modifiers,
      final DoublePoint[] points)
   {
      // The three touch lookups differ only in the count passed to touchHandle: 3 here, 2 for
      // single and 1 for target.
      return findUp(x, y, v -> v.touchHandle(3));
   }

   public TouchHandle findTouchSingle(final double x, final double y, final Modifiers modifiers,
      final DoublePoint[] points)
   {
      return findUp(x, y, v -> v.touchHandle(2));
   }

   public TouchHandle findTouchTarget(final double x, final double y, final Modifiers modifiers,
      final DoubleRectangle contact)
   {
      return findUp(x, y, v -> v.touchHandle(1));
   }

   public SwipeRecognizer recognizeSwipe(final double x, final double y, final Orientation axis,
      final Modifiers modifiers)
   {
      return findUp(x, y, v -> v.swipeRecognizer(axis));
   }

   /** Opens the context menu of the view under x, y; null when it has none. */
   public Object showContextMenu(final double x, final double y, final Modifiers modifiers)
   {
      // The menu's coordinates are local to the view that offers it, found the same way as for
      // findDragSession.
      final View menu = findUp(x, y, v -> v.contextMenu(x - v.getBounds().getX(), y - v.getBounds().getY()));
      if (menu == null)
         return null;
      // Any open popup is closed before the new menu takes its place, so the panel tracks one
      // popup at a time.
      if ((popup != null) && popup.isOpen())
         popup.close();
      // Places the menu's top-left corner at the press point and sizes it to the bounding box of
      // its hit shape.
      menu.setBounds(x, y, menu.getHitShape().getBoundingBox().getWidth(), menu.getHitShape().getBoundingBox().getHeight());
      menu.open = true;
      // The menu is marked open and added as a child before it is stored as popup, so later
      // lookups can find it under the point.
      add(menu);
      popup = menu;
      return menu;
   }

   /** Scrolls the scroll view around the focused view. */
   public void scroll(final double deltaX, final double deltaY, final int scrollUnit, final boolean precise)
   {
      View v = focusView;
      // Starts at the focus view itself, so a focused ScrollbarHandle scrolls itself.
      while ((v != null) && !(v instanceof ScrollbarHandle))
         v = v.getParent();
      // With no focus view, or no ScrollbarHandle at or above it, the scroll is dropped.
      if (v == null)
         return;
      // Precise deltas are used unchanged. Otherwise they are multiplied by the unit, so deltaY 3
      // with scrollUnit 16 scrolls the vertical bar by 48.
      final int unit = precise ? 1 : scrollUnit;
      ((ScrollbarHandle) v).getHorizontalBar().scrollBy(deltaX * unit);
      ((ScrollbarHandle) v).getVerticalBar().scrollBy(deltaY * unit);
   }

   public void setFocusState(final FocusState focusState)
   {
      this.focusState = focusState;
      // Repaints so that the drawing follows the new focus state at once.
      repaint();
   }

   public void setWindowState(final WindowState windowState)
   {
      this.windowState = windowState;
   }

   public void onRefresh()
   {
      repaint();
   }

   /** The pointer is replayed over the panel when its views change under a still pointer. */
   public boolean tracksHover()
   {
      return true;
   }

   /**
    * context and handle are non-null only between attach and detach.
    */
   WindowContext context;
   TopLevelWindowHandle handle;
   /**
    * Receives button events from handleEvent and is the starting point of scroll's search.
    */
   View focusView;
   /**
    * The last menu opened by showContextMenu; it is not cleared when the menu closes.
    */
   View popup;
   double offsetX;
   double offsetY;
   /**
    * A new panel starts unfocused and in the NORMAL window state.
    */
   FocusState focusState = FocusState.NOT_FOCUSED;
   WindowState windowState = WindowState.NORMAL;
}
