/*
 * Static helpers that move coordinates from one view's frame into another's. They add the source
 * view's bounds origin and subtract the target's, either per axis, for a point or for a shape's
 * bounding box. The scroll lookup leaves the search itself to View.findUp.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Shape;

/** Maps points between the coordinates of two views of one panel. */
final class ViewGeometry
{
   /** The deepest scroll view under x, y (in root) that the filter takes. */
   static View findScrollbar(final View root, final double x, final double y, final HitFilter filter)
   {
      // The lambda gives back the view itself when the filter accepts it and null otherwise, so
      // findUp decides the walk order.
      return root.findUp(x, y, v -> filter.accepts(v) ? v : null);
   }

   static double localize(final View from, final double d, final View to, final Orientation axis)
   {
      return axis.isHorizontal() ? localizeX(from, d, to) : localizeY(from, d, to);
   }

   static double localizeX(final View from, final double x, final View to)
   {
      // Example: x = 5 in a view whose bounds start at 10, moved into a view starting at 40, gives
      // 5 + 10 - 40 = -25. This only lines up when both bounds are in one coordinate space.
      return x + from.getBounds().getX() - to.getBounds().getX();
   }

   static double localizeY(final View from, final double y, final View to)
   {
      return y + from.getBounds().getY() - to.getBounds().getY();
   }

   static DoublePoint localizePoint(final View from, final double x, final double y, final View to)
   {
      return new DoublePoint(localizeX(from, x, to), localizeY(from, y, to));
   }

   /** The shape's bounding box, moved into to. */
   static Shape localizeShape(final View from, final Shape shape, final View to)
   {
      final DoubleRectangle r = shape.getBoundingBox();
      // Only the position changes; the box keeps its width and height, and a non-rectangular shape
      // comes back as its rectangle.
      r.moveTo(localizeX(from, r.getX(), to), localizeY(from, r.getY(), to));
      return r;
   }
}
