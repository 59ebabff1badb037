/*
 * Builds a PanelEvent from the source id, handle and timestamp, passing null for the fourth
 * superclass argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window became the active one. */
public class WindowActivatedEvent extends PanelEvent
{
   WindowActivatedEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
