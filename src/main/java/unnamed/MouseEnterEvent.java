/*
 * A pointer event for entering a window, marked as a PointerStateEvent. It adds nothing to the
 * fields that PointerEvent holds.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** The pointer enters a window. */
public class MouseEnterEvent extends PointerEvent implements PointerStateEvent
{
   MouseEnterEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
