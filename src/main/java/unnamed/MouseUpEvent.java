/*
 * A pointer event for a button release. It holds nothing itself and passes every constructor
 * argument straight to PointerEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A mouse button release: ends the running drag session. */
public class MouseUpEvent extends PointerEvent
{
   MouseUpEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
