/*
 * A pointer event for leaving a window. It carries only the PointerEvent fields and, unlike enter
 * and move, is not a PointerStateEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** The pointer leaves a window. */
public class MouseLeaveEvent extends PointerEvent
{
   MouseLeaveEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
