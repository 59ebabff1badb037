/*
 * Implements one node of the view tree: its bounds, parent link, ordered children, visibility and
 * popup state. Hit testing runs from the view it is called on down to the deepest visible view
 * under the point, and findUp then climbs through the parents until a callback answers. The panel,
 * and with it the context and router, is found by following parents to the root. A tree whose root
 * is not a Panel therefore is not attached, cannot be highlighted and does not repaint. Every
 * change to bounds, children or visibility asks the panel's handle to repaint.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Position;
import com.drarovan.base.geom.Shape;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A view of the program's own view tree (not Swing). Its bounds are in its panel's coordinates; the
 * children added last lie on top. The on... methods are what the router tells a view, and the
 * methods that offer a drag session, gesture handle, swipe recognizer, context menu or hover action
 * answer the panel's find... walks: subclasses override them.
 */
public class View
{
   public View(final double x, final double y, final double width, final double height)
   {
      // setBounds runs while the view has no parent yet, so for a view that is not a Panel its
      // repaint does nothing.
      setBounds(x, y, width, height);
   }

   public void setBounds(final double x, final double y, final double width, final double height)
   {
      // A new rectangle replaces the old one, so a Position returned earlier by getBounds is not
      // changed by this call.
      bounds = new DoubleRectangle(x, y, width, height);
      repaint();
   }

   public Position getBounds()
   {
      return bounds;
   }

   public void add(final View child)
   {
      // The child is not removed from a previous parent's list, and adding the same child twice
      // lists it twice, so it is hit-tested and painted twice.
      child.parent = this;
      children.add(child);
      repaint();
   }

   /** The router drops its references to the child (and its subtree) before it leaves the tree. */
   public void remove(final View child)
   {
      // Must run before the child is unlinked: once its parent is null, the child's getContext no
      // longer reaches the panel and the router would not hear of the removal.
      if (child.isAttached())
         child.getContext().getRouter().onViewRemoved(child);
      children.remove(child);
      child.parent = null;
      repaint();
   }

   public View getParent()
   {
      return parent;
   }

   public Panel getPanel()
   {
      View v = this;
      while (v.parent != null)
         v = v.parent;
      // Only a Panel root counts; any other root makes getPanel, and so getContext, return null.
      return (v instanceof Panel) ? (Panel) v : null;
   }

   public WindowContext getContext()
   {
      final Panel panel = getPanel();
      return (panel == null) ? null : panel.context;
   }

   public boolean isAttached()
   {
      return getContext() != null;
   }

   public boolean isDescendantOf(final View v)
   {
      // Starts from the parent, so a view is never its own descendant.
      for (View p = parent; p != null; p = p.parent)
         if (p == v)
            return true;
      return false;
   }

   /** The shape that takes hits, in the view's coordinates. */
   public Shape getHitShape()
   {
      // Always anchored at 0, 0 with the view's size: a view at 50, 20 sized 100 by 40 tests local
      // points against 0, 0, 100, 40 wherever it sits.
      return new DoubleRectangle(0, 0, bounds.getWidth(), bounds.getHeight());
   }

   public boolean isInside(final double x, final double y)
   {
      return getHitShape().contains(x, y);
   }

   public boolean isPointInside(final double x, final double y)
   {
      return isInside(x, y);
   }

   public boolean isVisibleAt(final double x, final double y)
   {
      // Ignores the point and reports only the visible flag.
      return visible;
   }

   public void setVisible(final boolean visible)
   {
      this.visible = visible;
      repaint();
   }

   /** The deepest visible view under x, y (in this view's coordinates), or null. */
   final View deepest(final double x, final double y)
   {
      // An invisible or missed view hides its whole subtree from hits, even children whose own
      // flag is true.
      if (!visible || !isInside(x, y))
         return null;
      // Children are tried from the last added to the first, and each gets the point converted
      // into its own coordinates by ViewGeometry.
      for (int i = children.size() - 1; i >= 0; i--)
      {
         final View c = children.get(i);
         final View hit = c.deepest(ViewGeometry.localizeX(this, x, c), ViewGeometry.localizeY(this, y, c));
         if (hit != null)
            return hit;
      }
      return this;
   }

   /** The first answer of f from the deepest view under x, y upwards. */
   final <T> T findUp(final double x, final double y, final Function<View, T> f)
   {
      // The climb does not stop at this view; if this view has parents, they are asked too, up to
      // the root.
      for (View v = deepest(x, y); v != null; v = v.parent)
      {
         final T t = f.apply(v);
         if (t != null)
            return t;
      }
      return null;
   }

   public View findChild(final double x, final double y, final DragMode dragMode, final int clickCount,
      final Modifiers modifiers)
   {
      // The default ignores the drag mode, click count and modifiers and returns the deepest hit.
      return deepest(x, y);
   }

   /** Whether a repeated tap at x, y is a double click here. */
   public boolean acceptsDoubleClick(final double x, final double y, final Modifiers modifiers)
   {
      return isInside(x, y);
   }

   public int getHoverDelay()
   {
      return hoverDelay;
   }

   /** The router has made this the highlighted view (the pointer rests on it). */
   public void highlightAt(final double x, final double y)
   {
      repaint();
   }

   public boolean isHighlighted()
   {
      // Compares by identity with the router's highlightedView, and a detached view is never
      // highlighted.
      return isAttached() && (getContext().getRouter().highlightedView == this);
   }

   /** Keyboard focus moves to this view; a focusable panel goes on the focus stack while a window is active. */
   public void requestFocus()
   {
      // Requires a Panel at the root, since getPanel otherwise returns null and the next line
      // throws NullPointerException.
      final Panel panel = getPanel();
      panel.focusView = this;
      // The panel is pushed only when it is a FocusablePanel that reports itself focusable, the
      // view is attached and the router already has a focus panel; otherwise only focusView
      // changes.
      if ((panel instanceof FocusablePanel) && ((FocusablePanel) panel).isFocusable() && isAttached()
         && (getContext().getRouter().getFocusPanel() != null))
         getContext().getRouter().pushFocus((FocusablePanel) panel);
      panel.repaint();
   }

   public void handleEvent(final InputEvent event)
   {
   }

   public boolean isOpen()
   {
      return open;
   }

   /** Closes a popup: it leaves the tree. */
   public void close()
   {
      // The flag clears even without a parent; with one, remove also tells the router before the
      // view is unlinked.
      open = false;
      if (parent != null)
         parent.remove(this);
   }

   public void setSwipe(final SwipeRecognizer swipe)
   {
      this.swipe = swipe;
   }

   public void onClick(final MousePressInfo info)
   {
   }

   public void onDoubleClick(final MousePressInfo info)
   {
   }

   public void onTripleClick(final MousePressInfo info)
   {
   }

   public void onOtherEvent(final MousePressInfo info)
   {
   }

   public void onMouseMove(final MouseMoveInfo info)
   {
   }

   public void endDragSession(final DragSession session)
   {
   }

   /** A long press reached this view. */
   public void onLongPress(final TouchMoveInfo info)
   {
   }

   /** A long press ends on this view: its context menu opens. */
   public void updateRelease(final TouchReleaseInfo info)
   {
      // Uses the panel coordinates and modifiers from the release info, not the view's local
      // point.
      getPanel().showContextMenu(info.panelX, info.panelY, info.modifiers);
   }

   public DragSession dragSession(final DragMode dragMode, final double x, final double y, final Modifiers modifiers)
   {
      return null;
   }

   /** A handle for a gesture of the given number of contacts. */
   public TouchHandle touchHandle(final int contacts)
   {
      return null;
   }

   public SwipeRecognizer swipeRecognizer(final Orientation axis)
   {
      return null;
   }

   /** A popup to open at x, y in this view. */
   public View contextMenu(final double x, final double y)
   {
      return null;
   }

   public HoverAction hoverAction()
   {
      return null;
   }

   public void repaint()
   {
      final Panel panel = getPanel();
      // Skips the repaint when there is no panel or the panel has no handle.
      if ((panel != null) && (panel.handle != null))
         panel.handle.repaint();
   }

   void paint(final Graphics g)
   {
      if (!visible)
         return;
      // The int casts truncate toward zero, so a view at x 10.7 draws at 10.
      final int x = (int) bounds.getX(), y = (int) bounds.getY();
      g.setColor(isHighlighted() ? HIGHLIGHT : BACKGROUND);
      g.fillRect(x, y, (int) bounds.getWidth(), (int) bounds.getHeight());
      g.setColor(Color.GRAY);
      // Subtracting one from width and height keeps the outline inside the filled area: a view 100
      // wide gets its border from x to x + 99.
      g.drawRect(x, y, (int) bounds.getWidth() - 1, (int) bounds.getHeight() - 1);
      // Children paint after their parent and in list order, so later children cover earlier ones,
      // the same order in which hits prefer them.
      for (final View c : children)
         c.paint(g);
   }

   private static final Color BACKGROUND = new Color(0xE8E8E8);
   private static final Color HIGHLIGHT = new Color(0xB8D4F0);

   private DoubleRectangle bounds;
   private View parent;
   /**
    * Package visible; code that changes it directly bypasses add and remove, so parent links and
    * repaint are left to that code.
    */
   final List<View> children = new ArrayList<>();
   boolean visible = true;
   boolean open;
   /**
    * Returned by getHoverDelay; package code may change it from the default of 250.
    */
   int hoverDelay = 250;
   SwipeRecognizer swipe;
}
