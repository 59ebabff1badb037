/*
 * Marks the first step of an outside drag over a window. Its package-private constructor passes
 * every argument unchanged to DropEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** An outside drag enters a window. */
public class DropEnterEvent extends DropEvent
{
   DropEnterEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers, final Object data)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers, data);
   }
}
