/*
 * Passes every argument unchanged to ContactEvent, so an up event's start and tap points are its
 * own position, not the earlier down position.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A pen or touch contact goes up. */
public class ContactUpEvent extends ContactEvent
{
   ContactUpEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers, final InputSource inputSource, final int pointerId)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers, inputSource, pointerId);
   }
}
