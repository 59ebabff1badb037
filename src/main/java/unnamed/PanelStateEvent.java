/*
 * Window state change event; it is the one shown panel event that passes its state through, so
 * getWindowState returns it.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/** A window was minimized or restored. */
public class PanelStateEvent extends PanelEvent
{
   PanelStateEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final WindowState state)
   {
      super(sourceId, windowHandle, timestamp, state);
   }
}
