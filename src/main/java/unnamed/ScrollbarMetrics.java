/*
 * Owns one axis's offset, kept between 0 and a range fixed at construction and floored at 0. Every
 * scroll passes through scrollBy, which clamps and repaints the view. onDrag also sets
 * autoScrolling to whether its step was nonzero.
 */
package unnamed;

/** One axis of a scroll view: the offset of its content and the auto-scroll near its edges. */
public class ScrollbarMetrics
{
   ScrollbarMetrics(final View view, final double range)
   {
      this.view = view;
      this.range = Math.max(0, range);
   }

   public ScrollbarLayout getLayout()
   {
      return layout;
   }

   /** Whether the content can move on this axis. */
   public boolean isAnimating()
   {
      return range > 0;
   }

   /** The step for a pointer that far into an edge zone: up to twice the layout's largest step. */
   public double computeOffset(final double depth, final double zone)
   {
      // Linear in depth up to the zone: with maxOffset 16 and zone 24, depth 12 gives 16, and
      // depth 24 or more gives 32.
      return 2 * layout.getMaxOffset() * Math.min(depth, zone) / zone;
   }

   /** One auto-scroll step. */
   public void onDrag(final double step)
   {
      autoScrolling = step != 0;
      scrollBy(step);
   }

   public void dismiss()
   {
      autoScrolling = false;
   }

   public void scrollBy(final double delta)
   {
      // With range 600 and offset 590, +20 stops at 600 and -700 stops at 0; the view repaints
      // either way.
      offset = Math.max(0, Math.min(range, offset + delta));
      view.repaint();
   }

   public double getOffset()
   {
      return offset;
   }

   private final View view;
   private final double range;
   private final ScrollbarLayout layout = new ScrollbarLayout(24, 16);
   private double offset;
   boolean autoScrolling;
}
