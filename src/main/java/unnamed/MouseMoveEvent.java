/*
 * A pointer event for movement over a window, tagged as a PointerStateEvent. The constructor
 * forwards every field to PointerEvent and keeps nothing itself.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** The pointer moves over a window (no outside drag running). */
public class MouseMoveEvent extends PointerEvent implements PointerStateEvent
{
   MouseMoveEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
   }
}
