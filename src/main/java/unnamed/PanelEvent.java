/*
 * Base of window events. It adds an optional WindowState to the source id, window handle and
 * timestamp that InputEvent keeps. Events without a state pass null, so getWindowState may return
 * null.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/** A window or system event; the state only where the event carries one. */
public abstract class PanelEvent extends InputEvent
{
   PanelEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final WindowState state)
   {
      super(sourceId, windowHandle, timestamp);
      this.state = state;
   }

   public WindowState getWindowState()
   {
      return state;
   }

   private final WindowState state;
}
