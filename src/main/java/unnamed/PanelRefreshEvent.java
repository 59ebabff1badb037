/*
 * Redraw request event; it passes a null state, so getWindowState returns null.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window's content must be drawn again. */
public class PanelRefreshEvent extends PanelEvent
{
   PanelRefreshEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
