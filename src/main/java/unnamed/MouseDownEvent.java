/*
 * A pointer event for a button press. It keeps no state of its own and forwards the source,
 * window, time, position and modifiers unchanged to PointerEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A mouse button press. */
public class MouseDownEvent extends PointerEvent
{
   MouseDownEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
