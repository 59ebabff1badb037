/*
 * The down half of a key or mouse-button press; AwtInput creates it from keyPressed and
 * mousePressed, after the pointer event for mice.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A key (or button) goes down. */
public class ButtonDownEvent extends ButtonEvent
{
   ButtonDownEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final ButtonKind button,
      final Modifiers modifiers, final boolean primary, final int keyCode, final char keyChar)
   {
      super(sourceId, windowHandle, timestamp, button, modifiers, primary, keyCode, keyChar);
   }
}
