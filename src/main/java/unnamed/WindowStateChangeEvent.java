/*
 * Unlike its null-passing siblings, hands the new WindowState to PanelEvent as the fourth
 * argument, beside the source id, handle and timestamp.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/** A window's state (normal, minimized, maximized) changed. */
public class WindowStateChangeEvent extends PanelEvent
{
   WindowStateChangeEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final WindowState state)
   {
      super(sourceId, windowHandle, timestamp, state);
   }
}
