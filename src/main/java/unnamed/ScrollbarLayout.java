/*
 * Holds two sizes, fixed at construction and read back unchanged. ScrollbarMetrics builds one with
 * thumbMin 24 and maxOffset 16. ScrollbarHandle sizes its edge zones from the first and scales and
 * caps steps by the second.
 */
package unnamed;

/** The sizes an auto-scrolling bar works with. */
public class ScrollbarLayout
{
   ScrollbarLayout(final double thumbMin, final double maxOffset)
   {
      this.thumbMin = thumbMin;
      this.maxOffset = maxOffset;
   }

   /** The shortest thumb; it also bounds the edge zone that auto-scrolls. */
   public double getThumbMin()
   {
      return thumbMin;
   }

   /** The largest auto-scroll step while the primary button is held. */
   public double getMaxOffset()
   {
      return maxOffset;
   }

   private final double thumbMin;
   private final double maxOffset;
}
