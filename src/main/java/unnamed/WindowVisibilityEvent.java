/*
 * Builds a PanelEvent from the source id, handle and timestamp, passing null for the fourth
 * superclass argument.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A window has been shown. */
public class WindowVisibilityEvent extends PanelEvent
{
   WindowVisibilityEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      super(sourceId, windowHandle, timestamp, null);
   }
}
