/*
 * Builds one ScrollbarMetrics per axis from how far the content exceeds the view and routes input
 * to them. Wheel swipes become fixed steps through swipeRecognizer. The static move and clear find
 * the nearest enclosing handle from any descendant view, turn a point near its edges into
 * auto-scroll steps, and end them.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A scroll view: its content (of the given size) scrolls by wheel swipes, and by a pointer or drag
 * held near its edges.
 */
public class ScrollbarHandle extends View
{
   public ScrollbarHandle(final double x, final double y, final double width, final double height,
      final double contentWidth, final double contentHeight)
   {
      super(x, y, width, height);
      // A negative overflow is floored to 0 by ScrollbarMetrics, which disables that axis: content
      // 1000 wide in a 400 view gives range 600, content 300 wide gives 0.
      horizontal = new ScrollbarMetrics(this, contentWidth - width);
      vertical = new ScrollbarMetrics(this, contentHeight - height);
   }

   public ScrollbarMetrics getHorizontalBar()
   {
      return horizontal;
   }

   public ScrollbarMetrics getVerticalBar()
   {
      return vertical;
   }

   public ScrollbarMetrics getScrollbar(final Orientation axis)
   {
      return axis.isHorizontal() ? horizontal : vertical;
   }

   public float getLength(final Orientation axis)
   {
      return (float) (axis.isHorizontal() ? getHitShape().getBoundingBox().getWidth()
         : getHitShape().getBoundingBox().getHeight());
   }

   /** A wheel notch scrolls by STEP. */
   @Override
   public SwipeRecognizer swipeRecognizer(final Orientation axis)
   {
      // An axis that can't move gets no recognizer, so no swipe reaches its bar.
      if (!getScrollbar(axis).isAnimating())
         return null;
      return new SwipeRecognizer(this)
      {
         void onSwipe(final SwipeEvent e)
         {
            // The event's own axis picks the bar, and the signed notch count sets direction: 3
            // notches scroll 60, -2 scroll -40.
            getScrollbar(e.axis).scrollBy(e.clickCount * STEP);
         }
      };
   }

   /** Auto-scrolls the scroll view around v by the point x, y in v (a drag near its edges). */
   public static void move(final View v, final double x, final double y, final boolean capped)
   {
      // Walks up from v itself, so v may be the handle or any descendant; with none found, the
      // call does nothing.
      final ScrollbarHandle h = around(v);
      if (h == null)
         return;
      // Both axes get a step on every call; a point away from the edges yields 0, which also
      // clears that bar's autoScrolling flag.
      h.horizontal.onDrag(h.edgeStep(ViewGeometry.localizeX(v, x, h), Orientation.HORIZONTAL, capped));
      h.vertical.onDrag(h.edgeStep(ViewGeometry.localizeY(v, y, h), Orientation.VERTICAL, capped));
   }

   public static void clear(final View v)
   {
      final ScrollbarHandle h = around(v);
      if (h != null)
      {
         h.horizontal.dismiss();
         h.vertical.dismiss();
      }
   }

   private static ScrollbarHandle around(View v)
   {
      while ((v != null) && !(v instanceof ScrollbarHandle))
         v = v.getParent();
      return (ScrollbarHandle) v;
   }

   private double edgeStep(final double d, final Orientation axis, final boolean capped)
   {
      final ScrollbarMetrics bar = getScrollbar(axis);
      final float f = getLength(axis);
      // The zone is the shorter of thumbMin (24) and a third of the length: 24 on a 300 axis, 10
      // on a 30 axis, so the two zones never meet.
      final double zone = Math.min(bar.getLayout().getThumbMin(), f / 3);
      double step = 0;
      // On a 300 axis with zone 24, d 6 lies 18 deep and gives -24; d 290 lies 14 past 276 and
      // gives about 18.7; d 150 gives 0.
      if (d <= zone)
         step = -bar.computeOffset(zone - d, zone);
      else if (d >= (f - zone))
         step = bar.computeOffset(d - (f - zone), zone);
      final double max = bar.getLayout().getMaxOffset();
      // Capping holds either direction within maxOffset (16), so the -24 above becomes -16.
      return capped ? Math.max(-max, Math.min(step, max)) : step;
   }

   static final double STEP = 20;

   private final ScrollbarMetrics horizontal;
   private final ScrollbarMetrics vertical;
}
