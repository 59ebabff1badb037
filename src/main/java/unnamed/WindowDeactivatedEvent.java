/*
 * Builds a PanelEvent from the source id, handle and timestamp, with null as the fourth superclass
 * argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window stopped being the active one. */
public class WindowDeactivatedEvent extends PanelEvent
{
   WindowDeactivatedEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
