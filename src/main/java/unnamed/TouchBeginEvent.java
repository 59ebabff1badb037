package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** The pointer enters a window. */
public class TouchBeginEvent extends PointerEvent implements PointerStateEvent
{
   TouchBeginEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
