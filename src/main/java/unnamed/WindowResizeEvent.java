/*
 * Builds a PanelEvent from the source id, handle and timestamp, passing null as the fourth
 * argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window changed its size. */
public class WindowResizeEvent extends PanelEvent
{
   WindowResizeEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
