/*
 * Base of the outside drag-and-drop steps. It forwards source id, window, time, position and
 * modifiers to PointerEvent and adds the dragged data and a result slot. The data is fixed at
 * construction. The result stays null until a handler calls setResult, and a later call replaces
 * it.
 */
package unnamed;

import com.drarovan.windowing_system.DropEffect;
import com.drarovan.windowing_system.WindowHandle;

/** A step of an outside drag and drop over a window; the target answers with a drop effect. */
public abstract class DropEvent extends PointerEvent
{
   DropEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x,
      final double y, final Modifiers modifiers, final Object data)
   {
      super(sourceId, windowHandle, timestamp, x, y, modifiers);
      this.data = data;
   }

   /** The dragged data (an AWT Transferable from the window system). */
   public Object getData()
   {
      return data;
   }

   public void setResult(final DropEffect result)
   {
      this.result = result;
   }

   public DropEffect getResult()
   {
      return result;
   }

   private final Object data;
   private DropEffect result;
}
