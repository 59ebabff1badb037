/*
 * Accepts only ScrollbarHandle views whose scrollbar on the given axis reports that it is
 * animating; every other view is rejected.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** Takes the scroll views whose content can move on the axis. */
class HitFilter
{
   HitFilter(final Orientation axis, final PointerType pointerType)
   {
      this.axis = axis;
   }

   boolean accepts(final View v)
   {
      return (v instanceof ScrollbarHandle) && ((ScrollbarHandle) v).getScrollbar(axis).isAnimating();
   }

   private final Orientation axis;
}
