/*
 * Builds a PanelEvent from the source id, handle and timestamp, passing null as the fourth
 * argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window moved on the screen. */
public class WindowMoveEvent extends PanelEvent
{
   WindowMoveEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
