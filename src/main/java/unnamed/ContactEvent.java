/*
 * Holds the state shared by contact down, move and up events: the input source, a pointer type
 * derived from it, a fixed-size contact shape, and start and tap points taken from the event
 * position. The constructor fills all of these once, and the getters return the stored objects
 * themselves.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Shape;
import com.drarovan.windowing_system.WindowHandle;

import java.util.EnumSet;
import java.util.Set;

/** A pen or touch contact going down, moving or up; no AWT source: built by a touch or pen device layer. */
public abstract class ContactEvent extends PointerEvent
{
   ContactEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x,
      final double y, final Modifiers modifiers, final InputSource inputSource, final int pointerId)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
      this.inputSource = inputSource;
      this.pointerId = pointerId;
      // Every source other than PEN, null included, is treated as touch.
      pointerType = (inputSource == InputSource.PEN) ? PointerType.PEN : PointerType.TOUCH;
      // A 10 by 10 square centred on the contact; for x=100 and y=40 it spans 95 to 105
      // horizontally and 35 to 45 vertically.
      contactShape = new DoubleRectangle(x - 5, y - 5, 10, 10);
      // Start and tap points begin as separate objects at the same position, so replacing one
      // leaves the other unchanged.
      startPoint = new DoublePoint(x, y);
      tapPoint = new DoublePoint(x, y);
   }

   public InputSource getInputSource()
   {
      return inputSource;
   }

   public Shape getContactShape()
   {
      return contactShape;
   }

   public Set getWheelSources()
   {
      return wheelSources;
   }

   public DoublePoint getStartPoint()
   {
      return startPoint;
   }

   /** The point a repeated tap is measured against. */
   public DoublePoint getTapPoint()
   {
      return tapPoint;
   }

   final InputSource inputSource;
   Shape contactShape;
   final Set<WheelSource> wheelSources = EnumSet.noneOf(WheelSource.class);
   DoublePoint startPoint;
   DoublePoint tapPoint;
}
