/*
 * Base of all input events, holding three values that never change after construction: the id of
 * the connection the event came from, its window handle and its timestamp. Only code in this
 * package can build one, and subclasses add the event's own data.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** An event of one window-system connection (the source id), fed to its router. */
public abstract class InputEvent
{
   InputEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp)
   {
      this.sourceId = sourceId;
      this.windowHandle = windowHandle;
      this.timestamp = timestamp;
   }

   public int getSourceId()
   {
      return sourceId;
   }

   public WindowHandle getWindowHandle()
   {
      return windowHandle;
   }

   public long getTimestamp()
   {
      return timestamp;
   }

   private final int sourceId;
   private final WindowHandle windowHandle;
   private final long timestamp;
}
