/*
 * Window hidden event; it passes a null state, so getWindowState returns null.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window has been hidden. */
public class PanelHideEvent extends PanelEvent
{
   PanelHideEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
