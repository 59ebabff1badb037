/*
 * Connects panels to the window system and to this context's own EventRouter. attach binds a panel
 * to a new top-level handle and adds it to the manager's panel list; open does the same, then
 * sizes the window, wires AWT input and shows it; close reverses both. dispatch hands every input
 * event to the router, and the package-private fields record held buttons, capture and the
 * pending, middle and active drag sessions.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.List;

/**
 * One connection to the window system: it makes the windows of its panels, feeds their input to its
 * router, and keeps what the router tells it (held buttons, capture, the drag that may begin, the
 * middle-drag preview, the running drag).
 */
public class WindowContext
{
   public WindowContext(final WindowManager windowManager)
   {
      this.windowManager = windowManager;
      // Ids come from one static counter shared by all contexts, so the first context gets 1, the
      // second 2, and so on.
      id = ++lastId;
      // The router is built last and given this context, so id and windowManager are already set
      // when its constructor runs.
      router = new EventRouter(this);
   }

   public int getId()
   {
      return id;
   }

   public WindowManager getWindowManager()
   {
      return windowManager;
   }

   EventRouter getRouter()
   {
      return router;
   }

   public void dispatch(final InputEvent event)
   {
      router.dispatch(event);
   }

   /** Gives the panel a window of this context without showing it on the screen. */
   TopLevelWindowHandle attach(final Panel panel)
   {
      // Each call makes a new handle, and the list add has no duplicate check, so attaching one
      // panel twice lists it twice with two handles.
      final TopLevelWindowHandle handle = new TopLevelWindowHandle();
      panel.attach(this, handle);
      windowManager.getPanels().add(panel);
      return handle;
   }

   /** Shows the panel in an AWT window; on the AWT event thread. */
   public TopLevelWindowHandle open(final Panel panel, final String title)
   {
      final TopLevelWindowHandle handle = attach(panel);
      // The window size is the panel's hit-shape bounding box cut to int: a box of 640.7 by 480.2
      // opens a 640 by 480 window.
      handle.open(title, (int) panel.getHitShape().getBoundingBox().getWidth(),
         (int) panel.getHitShape().getBoundingBox().getHeight(), panel::paint);
      new AwtInput(this, handle);
      handle.show();
      return handle;
   }

   void close(final Panel panel)
   {
      // The handle is read before detach, so dispose still reaches the window the panel had when
      // close began.
      final TopLevelWindowHandle handle = panel.handle;
      // The router hears of the removal first, while the panel is still listed and attached.
      router.onViewRemoved(panel);
      windowManager.getPanels().remove(panel);
      panel.detach();
      handle.dispose();
   }

   /** An outside drag and drop runs over a window of this context. */
   boolean isDropping()
   {
      return dropping;
   }

   boolean isCaptured()
   {
      return captured;
   }

   void setCaptured(final boolean captured)
   {
      this.captured = captured;
   }

   /** The highlighted view lets go: its windows are drawn again without its highlight. */
   void releaseCapture()
   {
      captured = false;
      // The raw list is cast to List<Panel>, and only panels whose context is this one are
      // repainted.
      for (final Panel panel : (List<Panel>) windowManager.getPanels())
         if (panel.context == this)
            panel.repaint();
   }

   void setPrimaryHeld(final boolean held)
   {
      primaryHeld = held;
   }

   void setMiddleHeld(final boolean held)
   {
      middleHeld = held;
   }

   void setSecondaryHeld(final boolean held)
   {
      secondaryHeld = held;
   }

   /** The pointer is over a view that offers a drag. */
   void setPendingDrag(final DragSession session, final Modifiers modifiers)
   {
      pendingDrag = session;
   }

   void clearPendingDrag()
   {
      pendingDrag = null;
   }

   /** A middle-button drag could start here, at x, y in its view. */
   void setMiddleDrag(final DragSession session, final double x, final double y, final Modifiers modifiers)
   {
      middleDrag = session;
   }

   void clearMiddleDrag()
   {
      middleDrag = null;
   }

   void registerDrag(final DragSession session)
   {
      // Only one session is kept here; registering another replaces the first.
      activeDrag = session;
   }

   void endDrag(final DragSession session, final boolean released)
   {
      activeDrag = null;
   }

   private static int lastId;

   private final int id;
   private final WindowManager windowManager;
   private final EventRouter router;
   boolean dropping;
   boolean captured;
   boolean primaryHeld;
   boolean middleHeld;
   boolean secondaryHeld;
   DragSession pendingDrag;
   DragSession middleDrag;
   DragSession activeDrag;
}
