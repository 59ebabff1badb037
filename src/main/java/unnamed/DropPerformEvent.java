/*
 * Marks an outside drag dropped on a window. Its package-private constructor passes every argument
 * unchanged to DropEvent, including the data.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** An outside drag is dropped on a window; answered with a drop effect. */
public class DropPerformEvent extends DropEvent
{
   DropPerformEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x, final double y,
      final Modifiers modifiers, final Object data)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers, data);
   }
}
