/*
 * Holds one key or mouse-button transition, fixed at construction; AwtInput builds the down and up
 * subclasses and dispatches them.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/** A key or button going down or up, for the focused panel. */
public abstract class ButtonEvent extends InputEvent
{
   ButtonEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final ButtonKind button,
      final Modifiers modifiers, final boolean primary, final int keyCode, final char keyChar)
   {
      super(sourceId, windowHandle, timestamp);
      this.button = button;
      this.modifiers = modifiers;
      this.primary = primary;
      this.keyCode = keyCode;
      this.keyChar = keyChar;
   }

   public ButtonKind getButton()
   {
      return button;
   }

   public Modifiers getModifiers()
   {
      return modifiers;
   }

   public boolean isPrimary()
   {
      return primary;
   }

   public int getKeyCode()
   {
      return keyCode;
   }

   public char getKeyChar()
   {
      return keyChar;
   }

   /**
    * Null for mouse buttons beyond the third, as AwtInput passes them on.
    */
   private final ButtonKind button;
   private final Modifiers modifiers;
   private final boolean primary;
   /**
    * 0, with CHAR_UNDEFINED in keyChar, when the event comes from a mouse button.
    */
   private final int keyCode;
   private final char keyChar;
}
