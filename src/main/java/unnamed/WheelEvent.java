/*
 * Adds a fixed scroll axis to PointerEvent. Position, modifiers, handle and timestamp all go to
 * the superclass, and only the Orientation is stored here, to be read back through getScrollAxis.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.WindowHandle;

/** A wheel or trackpad scroll; the click count holds the notches, signed. */
public class WheelEvent extends PointerEvent
{
   WheelEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers, final Orientation axis)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
      this.axis = axis;
   }

   public Orientation getScrollAxis()
   {
      return axis;
   }

   private final Orientation axis;
}
