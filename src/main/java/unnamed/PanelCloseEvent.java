/*
 * Close request event; it passes a null state, so getWindowState returns null.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** The user asks to close a window. */
public class PanelCloseEvent extends PanelEvent
{
   PanelCloseEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
