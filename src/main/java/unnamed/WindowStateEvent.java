/*
 * Builds a PanelEvent from the source id, handle and timestamp, passing null as the fourth
 * argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window has opened. */
public class WindowStateEvent extends PanelEvent
{
   WindowStateEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
