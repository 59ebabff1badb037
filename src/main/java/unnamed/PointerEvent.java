/*
 * Base of pointer events. Only the window point and the modifiers are fixed at construction. Every
 * other field is package-private and mutable, so the source sets it after creating the event, and
 * the getters only read it back. Until the source sets them, fields hold the defaults shown:
 * mouse, device press, selection drag and DragFlags.DEFAULT as pointer id, with zeros and false
 * elsewhere.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer event at x, y in the window's coordinates. The fields past the constructor are set by the
 * event's source.
 */
public abstract class PointerEvent extends InputEvent
{
   /**
    * x and y are the only coordinates the constructor sets; the screen point stays 0, 0 until the
    * source assigns it.
    */
   PointerEvent(final int sourceId, final WindowHandle windowHandle, final long timestamp, final double x,
      final double y, final Modifiers modifiers)
   {
      super(sourceId, windowHandle, timestamp);
      this.x = x;
      this.y = y;
      this.modifiers = modifiers;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   public double getScreenX()
   {
      return screenX;
   }

   public double getScreenY()
   {
      return screenY;
   }

   public double getTiltY()
   {
      return tiltY;
   }

   public double getHoldTime()
   {
      return holdTime;
   }

   public Modifiers getModifiers()
   {
      return modifiers;
   }

   public boolean isPrimary()
   {
      return primary;
   }

   public PointerType getPointerType()
   {
      return pointerType;
   }

   public PressSource getPressSource()
   {
      return pressSource;
   }

   public int getClickCount()
   {
      return clickCount;
   }

   public DragMode getDragMode()
   {
      return dragMode;
   }

   public int getPointerId()
   {
      return pointerId;
   }

   public double getRotation()
   {
      return rotation;
   }

   public boolean isHighPrecision()
   {
      return highPrecision;
   }

   public boolean isPenInverted()
   {
      return penInverted;
   }

   /**
    * Returns hitTest, which marks a press or release that asks for the context menu.
    */
   public boolean needsHitTest()
   {
      return hitTest;
   }

   final double x;
   final double y;
   final Modifiers modifiers;
   /**
    * Screen point of the same pointer position; it differs from x, y by the window's place on the
    * screen.
    */
   double screenX;
   double screenY;
   double tiltY;
   double holdTime;
   /** The primary button is down. */
   boolean primary;
   PointerType pointerType = PointerType.MOUSE;
   PressSource pressSource = PressSource.DEVICE;
   /** 0 for a single click, 1 for a double click, 2 for a triple click; wheel notches on a wheel event. */
   int clickCount;
   DragMode dragMode = DragMode.SELECTION;
   /**
    * A new event starts with DragFlags.DEFAULT as its pointer id.
    */
   int pointerId = DragFlags.DEFAULT;
   double rotation;
   boolean highPrecision;
   boolean penInverted;
   /** A press or release that asks for the context menu. */
   boolean hitTest;
}
