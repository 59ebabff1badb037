/*
 * Carries a scroll request's deltas, unit and precise flag, and passes a null state. Panel.scroll
 * multiplies the deltas by scrollUnit, or by 1 when precise is set.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window asks its panel to scroll. */
public class PanelScrollEvent extends PanelEvent
{
   PanelScrollEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double deltaX,
      final double deltaY, final int scrollUnit, final boolean precise)
   {
      super(sourceId, windowHandle, timestamp, null);
      this.deltaX = deltaX;
      this.deltaY = deltaY;
      this.scrollUnit = scrollUnit;
      this.precise = precise;
   }

   public double getDeltaX()
   {
      return deltaX;
   }

   public double getDeltaY()
   {
      return deltaY;
   }

   /**
    * The multiplier for deltaX and deltaY; it is ignored when isPrecise is true.
    */
   public int getScrollUnit()
   {
      return scrollUnit;
   }

   public boolean isPrecise()
   {
      return precise;
   }

   private final double deltaX;
   private final double deltaY;
   private final int scrollUnit;
   private final boolean precise;
}
