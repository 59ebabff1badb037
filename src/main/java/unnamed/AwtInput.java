/*
 * Attaches itself to one window's canvas and frame and turns each AWT callback into a router event
 * stamped with the context's id and the handle, sent through WindowContext.dispatch. Mouse events
 * keep canvas-relative x and y and get screen place, click count and drag mode from pointer; a
 * press or release also yields a button event, as every key does. Drag-and-drop callbacks read
 * each event's result back after dispatch to answer AWT, and keep context.dropping set while a
 * drag is over the window.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropEffect;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowState;

import java.awt.Canvas;
import java.awt.Frame;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;

/**
 * The window system's input for one top-level window, over AWT (the host's window system): the
 * mouse, key, wheel, window, focus and drag-and-drop events of its frame become the router's events.
 */
class AwtInput implements MouseListener, MouseMotionListener, MouseWheelListener, KeyListener, WindowListener,
   WindowStateListener, ComponentListener, FocusListener, DropTargetListener
{
   /**
    * The handle must be open, since getCanvas and getFrame give null otherwise. Canvas and frame
    * feed the same component callbacks, which tell them apart by source. Turning off focus
    * traversal keys lets Tab reach keyPressed instead of moving focus; creating the DropTarget
    * attaches it to the canvas, so it need not be kept.
    */
   AwtInput(final WindowContext context, final TopLevelWindowHandle handle)
   {
      this.context = context;
      this.handle = handle;
      id = context.getId();
      canvas = handle.getCanvas();
      final Frame frame = handle.getFrame();
      canvas.addMouseListener(this);
      canvas.addMouseMotionListener(this);
      canvas.addMouseWheelListener(this);
      canvas.addKeyListener(this);
      canvas.addFocusListener(this);
      canvas.addComponentListener(this);
      canvas.setFocusTraversalKeysEnabled(false);
      new DropTarget(canvas, this);
      frame.addWindowListener(this);
      frame.addWindowStateListener(this);
      frame.addComponentListener(this);
   }

   /**
    * MASKS and MODIFIERS are parallel: the mask at each index turns on the modifier at the same
    * index, so the two arrays must change together.
    */
   private static final int[] MASKS = { java.awt.event.InputEvent.SHIFT_DOWN_MASK,
      java.awt.event.InputEvent.CTRL_DOWN_MASK, java.awt.event.InputEvent.ALT_DOWN_MASK,
      java.awt.event.InputEvent.META_DOWN_MASK, java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
      java.awt.event.InputEvent.BUTTON2_DOWN_MASK, java.awt.event.InputEvent.BUTTON3_DOWN_MASK };
   private static final Modifiers[] MODIFIERS = { Modifiers.SHIFT, Modifiers.CONTROL, Modifiers.ALT, Modifiers.META,
      Modifiers.PRIMARY, Modifiers.MIDDLE, Modifiers.SECONDARY };

   /**
    * Example: Shift held with the left button down sets SHIFT_DOWN_MASK and BUTTON1_DOWN_MASK, so
    * NONE gains SHIFT and then PRIMARY; bits with no mask here are ignored.
    */
   static Modifiers modifiers(final int modifiersEx)
   {
      Modifiers m = Modifiers.NONE;
      for (int i = 0; i < MASKS.length; i++)
         if ((modifiersEx & MASKS[i]) != 0)
            m = m.add(MODIFIERS[i]);
      return m;
   }

   /**
    * Fills the fields every pointer event shares and returns e so calls can chain. AWT counts
    * clicks from 1, so a single click becomes 0 and a double click 1, while a count of 0 stays 0
    * through Math.max. The drag mode follows the button that changed, so events with no button get
    * SELECTION. isPopupTrigger can be true on press or on release depending on the platform, which
    * is why both handlers pass through here.
    */
   private <E extends PointerEvent> E pointer(final E e, final MouseEvent m)
   {
      e.screenX = m.getXOnScreen();
      e.screenY = m.getYOnScreen();
      e.primary = (m.getModifiersEx() & java.awt.event.InputEvent.BUTTON1_DOWN_MASK) != 0;
      e.clickCount = Math.max(0, m.getClickCount() - 1);
      e.dragMode = (m.getButton() == MouseEvent.BUTTON2) ? DragMode.MIDDLE
         : (m.getButton() == MouseEvent.BUTTON3) ? DragMode.SECONDARY : DragMode.SELECTION;
      e.hitTest = m.isPopupTrigger();
      return e;
   }

   private static ButtonKind button(final MouseEvent m)
   {
      switch (m.getButton())
      {
         case MouseEvent.BUTTON1: return MouseButton.PRIMARY;
         case MouseEvent.BUTTON2: return MouseButton.MIDDLE;
         case MouseEvent.BUTTON3: return MouseButton.SECONDARY;
         // Extra buttons and NOBUTTON give null, and that null goes into the button event.
         default: return null;
      }
   }

   private static ButtonKind key(final int keyCode)
   {
      switch (keyCode)
      {
         case KeyEvent.VK_ESCAPE: return MouseButton.DISMISS;
         case KeyEvent.VK_SHIFT: return MouseButton.SHIFT;
         case KeyEvent.VK_CONTROL: return MouseButton.CONTROL;
         case KeyEvent.VK_ALT: return MouseButton.ALT;
         case KeyEvent.VK_META: return MouseButton.META;
         // Every other key is KEY; the key code and char in the event tell which key it was.
         default: return MouseButton.KEY;
      }
   }

   // A press or release goes to the view under the pointer, then as a button to the focused panel.
   public void mousePressed(final MouseEvent m)
   {
      final Modifiers mods = modifiers(m.getModifiersEx());
      final PointerEvent e = pointer(new MouseDownEvent(id, handle, m.getWhen(), m.getX(), m.getY(), mods), m);
      context.dispatch(e);
      // Sent after the pointer event and with its primary flag; key code 0 and CHAR_UNDEFINED mark
      // a mouse button rather than a key.
      context.dispatch(new ButtonDownEvent(id, handle, m.getWhen(), button(m), mods, e.primary, 0, KeyEvent.CHAR_UNDEFINED));
   }

   public void mouseReleased(final MouseEvent m)
   {
      final Modifiers mods = modifiers(m.getModifiersEx());
      final PointerEvent e = pointer(new MouseUpEvent(id, handle, m.getWhen(), m.getX(), m.getY(), mods), m);
      context.dispatch(e);
      context.dispatch(new ButtonUpEvent(id, handle, m.getWhen(), button(m), mods, e.primary, 0, KeyEvent.CHAR_UNDEFINED));
   }

   /**
    * Clicks reach the router as the click count on press and release, so AWT's separate click
    * event is dropped.
    */
   public void mouseClicked(final MouseEvent m)
   {
   }

   public void mouseEntered(final MouseEvent m)
   {
      context.dispatch(pointer(new MouseEnterEvent(id, handle, m.getWhen(), m.getX(), m.getY(), modifiers(m.getModifiersEx())), m));
   }

   public void mouseExited(final MouseEvent m)
   {
      context.dispatch(pointer(new MouseLeaveEvent(id, handle, m.getWhen(), m.getX(), m.getY(), modifiers(m.getModifiersEx())), m));
   }

   public void mouseMoved(final MouseEvent m)
   {
      context.dispatch(pointer(new MouseMoveEvent(id, handle, m.getWhen(), m.getX(), m.getY(), modifiers(m.getModifiersEx())), m));
   }

   public void mouseDragged(final MouseEvent m)
   {
      // A drag goes out as a move; the held buttons show in its modifiers, such as PRIMARY while
      // the left button is down.
      mouseMoved(m);
   }

   // Shift turns the wheel sideways; the click count carries the notches.
   public void mouseWheelMoved(final MouseWheelEvent w)
   {
      final WheelEvent e = pointer(new WheelEvent(id, handle, w.getWhen(), w.getX(), w.getY(),
         modifiers(w.getModifiersEx()), w.isShiftDown() ? Orientation.HORIZONTAL : Orientation.VERTICAL), w);
      // Overwrites the count pointer set with AWT's notches, negative when the wheel turns away
      // from the user, so two notches toward the user give 2.
      e.clickCount = w.getWheelRotation();
      context.dispatch(e);
   }

   public void keyPressed(final KeyEvent k)
   {
      // For keys, primary says whether the left mouse button is held; keys without a character
      // usually come with CHAR_UNDEFINED.
      context.dispatch(new ButtonDownEvent(id, handle, k.getWhen(), key(k.getKeyCode()), modifiers(k.getModifiersEx()),
         (k.getModifiersEx() & java.awt.event.InputEvent.BUTTON1_DOWN_MASK) != 0, k.getKeyCode(), k.getKeyChar()));
   }

   public void keyReleased(final KeyEvent k)
   {
      context.dispatch(new ButtonUpEvent(id, handle, k.getWhen(), key(k.getKeyCode()), modifiers(k.getModifiersEx()),
         (k.getModifiersEx() & java.awt.event.InputEvent.BUTTON1_DOWN_MASK) != 0, k.getKeyCode(), k.getKeyChar()));
   }

   /**
    * Typed characters are not sent separately; receivers take them from the key char of the down
    * event.
    */
   public void keyTyped(final KeyEvent k)
   {
   }

   public void windowOpened(final WindowEvent w)
   {
      // Window, component, focus and drop events carry no AWT time, so these events are stamped
      // with the current clock.
      context.dispatch(new WindowStateEvent(id, handle, System.currentTimeMillis()));
   }

   public void windowClosing(final WindowEvent w)
   {
      // An AWT Frame does not close by itself, so the window stays until a receiver of this event
      // disposes of it.
      context.dispatch(new PanelCloseEvent(id, handle, System.currentTimeMillis()));
   }

   public void windowClosed(final WindowEvent w)
   {
   }

   public void windowIconified(final WindowEvent w)
   {
      // Minimizing also reaches windowStateChanged, so one change yields two router events.
      context.dispatch(new PanelStateEvent(id, handle, System.currentTimeMillis(), WindowState.MINIMIZED));
   }

   public void windowDeiconified(final WindowEvent w)
   {
      context.dispatch(new PanelStateEvent(id, handle, System.currentTimeMillis(), WindowState.NORMAL));
   }

   public void windowActivated(final WindowEvent w)
   {
      context.dispatch(new WindowActivatedEvent(id, handle, System.currentTimeMillis()));
   }

   public void windowDeactivated(final WindowEvent w)
   {
      context.dispatch(new WindowDeactivatedEvent(id, handle, System.currentTimeMillis()));
   }

   public void windowStateChanged(final WindowEvent w)
   {
      final int s = w.getNewState();
      // ICONIFIED wins, so a maximized frame that is minimized gives MINIMIZED; MAXIMIZED needs
      // both axes of MAXIMIZED_BOTH, and one axis alone gives NORMAL.
      context.dispatch(new WindowStateChangeEvent(id, handle, System.currentTimeMillis(),
         ((s & Frame.ICONIFIED) != 0) ? WindowState.MINIMIZED
            : ((s & Frame.MAXIMIZED_BOTH) == Frame.MAXIMIZED_BOTH) ? WindowState.MAXIMIZED : WindowState.NORMAL));
   }

   // The canvas reports its size, the frame its place and visibility.
   public void componentResized(final ComponentEvent c)
   {
      // Only the canvas counts, because its size is the drawing area; the frame's own resize is
      // ignored.
      if (c.getComponent() == canvas)
         context.dispatch(new WindowResizeEvent(id, handle, System.currentTimeMillis()));
   }

   public void componentMoved(final ComponentEvent c)
   {
      // The canvas moving inside the frame is ignored; only moves of the frame are reported.
      if (c.getComponent() != canvas)
         context.dispatch(new WindowMoveEvent(id, handle, System.currentTimeMillis()));
   }

   public void componentShown(final ComponentEvent c)
   {
      if (c.getComponent() != canvas)
         context.dispatch(new WindowVisibilityEvent(id, handle, System.currentTimeMillis()));
   }

   public void componentHidden(final ComponentEvent c)
   {
      if (c.getComponent() != canvas)
         context.dispatch(new PanelHideEvent(id, handle, System.currentTimeMillis()));
   }

   public void focusGained(final FocusEvent f)
   {
      context.dispatch(new FocusNotifyEvent(id, System.currentTimeMillis(), true));
   }

   public void focusLost(final FocusEvent f)
   {
      context.dispatch(new FocusNotifyEvent(id, System.currentTimeMillis(), false));
   }

   // An outside drag and drop: the context marks it running, the answers go back to AWT.
   private <E extends DropEvent> E drop(final E e)
   {
      // Drop positions are canvas-relative; adding the canvas's screen origin gives the screen
      // place, so origin (100, 50) and point (10, 20) give (110, 70).
      final Point s = canvas.getLocationOnScreen();
      e.screenX = s.x + e.x;
      e.screenY = s.y + e.y;
      // Kept for dragExit, whose AWT event carries no location.
      last = new Point((int) e.x, (int) e.y);
      return e;
   }

   public void dragEnter(final DropTargetDragEvent d)
   {
      // Set before dispatch so handlers of the enter event already see a drop running.
      context.dropping = true;
      context.dispatch(drop(new DropEnterEvent(id, handle, System.currentTimeMillis(), d.getLocation().x,
         d.getLocation().y, Modifiers.NONE, d.getTransferable())));
      // AWT expects every drag event to be answered, so the entry point is answered through
      // dragOver, which sends an over event as well.
      dragOver(d);
   }

   public void dragOver(final DropTargetDragEvent d)
   {
      final DropOverEvent e = drop(new DropOverEvent(id, handle, System.currentTimeMillis(), d.getLocation().x,
         d.getLocation().y, Modifiers.NONE, d.getTransferable()));
      context.dispatch(e);
      // A null result is treated like NOT_ALLOWED and rejects the drag.
      if ((e.getResult() == null) || (e.getResult() == DropEffect.NOT_ALLOWED))
         d.rejectDrag();
      else
         d.acceptDrag(e.getResult().dndAction);
   }

   public void dropActionChanged(final DropTargetDragEvent d)
   {
      // A changed drop action, such as one from a pressed modifier, is asked again as another over
      // event.
      dragOver(d);
   }

   public void dragExit(final DropTargetEvent d)
   {
      // Uses the last recorded point and no transferable; dropping is cleared only after dispatch,
      // so leave handlers still see the drop running.
      context.dispatch(drop(new DropLeaveEvent(id, handle, System.currentTimeMillis(), last.x, last.y, Modifiers.NONE, null)));
      context.dropping = false;
   }

   public void drop(final DropTargetDropEvent d)
   {
      // AWT requires acceptDrop before the transferable's data can be read, so it comes before the
      // event is dispatched.
      d.acceptDrop(DnDConstants.ACTION_COPY_OR_MOVE);
      final DropPerformEvent e = drop(new DropPerformEvent(id, handle, System.currentTimeMillis(), d.getLocation().x,
         d.getLocation().y, Modifiers.NONE, d.getTransferable()));
      context.dispatch(e);
      context.dropping = false;
      // Success is reported only when a receiver answered with an effect other than NOT_ALLOWED.
      d.dropComplete((e.getResult() != null) && (e.getResult() != DropEffect.NOT_ALLOWED));
   }

   private final WindowContext context;
   private final TopLevelWindowHandle handle;
   private final Canvas canvas;
   private final int id;
   private Point last = new Point();
}
