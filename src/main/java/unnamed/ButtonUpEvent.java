/*
 * The up half of a key or mouse-button press; AwtInput creates it from keyReleased and
 * mouseReleased, after the pointer event.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A key (or button) goes up. */
public class ButtonUpEvent extends ButtonEvent
{
   ButtonUpEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final ButtonKind button,
      final Modifiers modifiers, final boolean primary, final int keyCode, final char keyChar)
   {
      super(sourceId, windowHandle, timestamp, button, modifiers, primary, keyCode, keyChar);
   }
}
