/*
 * Routes every input event of one window context to the panels and views that should react to it.
 * dispatch first passes each event through the registered filters, any of which may replace it or
 * swallow it, and then picks a handler by event type. Mouse handlers record the last pointer state
 * and drive hover highlighting, drag sessions, context menus and clicks. Touch and pen handlers
 * keep a map of live contacts keyed by pointer id and pair them with touch handles. Drop handlers
 * track a hover target and auto-scrolling scrollbars, while window and panel events go to the
 * panel found for their window handle. Focus comes from the active root window plus a stack of
 * focusable panels, and flushHover replays the stored pointer state after a redraw request.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Position;
import com.drarovan.base.geom.ReadablePoint;
import com.drarovan.base.geom.Shape;
import com.drarovan.windowing_system.CursorShape;
import com.drarovan.windowing_system.DropEffect;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.TimerTask;

/**
 * One router serves one window context. Both the window manager and the context are fixed at
 * construction, and every handler asserts that incoming events carry that context's id.
 */
class EventRouter
{
   protected EventRouter(final WindowContext windowContextArg)
   {
      assert (windowContextArg != null);

      // The window manager is taken from the context once, so handlers never need to look it up
      // per event.
      windowManager = windowContextArg.getWindowManager();
      windowContext = windowContextArg;
   }
   
   /**
    * Events are not handled directly. The filter chain may swallow an event or substitute another
    * one, and only the surviving event is matched against the handler chain.
    */
   public void dispatch(InputEvent event)
   {
      assert (event != null);
      assert (event.getSourceId() == windowContext.getId());

      // Filters run in list order. addListener inserts at index 0, so the filter registered last
      // sees the event first. A filter that returns null stops dispatch, and no handler and no
      // invariant check run for that event.
      for (int i = 0; i < filters.size(); i++)
      {
         final InputFilter filter = (InputFilter) filters.get(i);
         assert (filter != null);

         if ((event = filter.filter(event)) == null)
            return;
      }
      
      // Only the first matching instanceof branch runs, so a subclass placed after its parent type
      // would be caught by the parent's branch. Event types that match no branch are dropped
      // silently. Contact events are split by input source, so pen contacts take the onPen
      // handlers.
      if (event instanceof MouseDownEvent)
         onMouseDown((MouseDownEvent) event);
      else if (event instanceof MouseUpEvent)
         onMouseUp((MouseUpEvent) event);
      else if (event instanceof MouseEnterEvent)
         onMouseEnter((MouseEnterEvent) event);
      else if (event instanceof WheelEvent)
         onWheel((WheelEvent) event);
      else if (event instanceof MouseMoveEvent)
         onMouseMove((MouseMoveEvent) event);
      else if (event instanceof MouseLeaveEvent)
         onMouseLeave((MouseLeaveEvent) event);
      else if (event instanceof ContactDownEvent)
      {
         final ContactDownEvent q = (ContactDownEvent) event;
         // Pen-down, pen-up and pen-move events from other input sources go through the touch
         // handlers.
         if( q.getInputSource() == InputSource.PEN )
            onPenPress(q);
         else
            onTouchPress(q);
      }
      else if (event instanceof ContactUpEvent)
      {
         final ContactUpEvent r = (ContactUpEvent) event;
         if( r.getInputSource() == InputSource.PEN )
            onPenUp(r);
         else
            onTouchUp(r);
      }
      else if (event instanceof ContactMoveEvent)
      {
         final ContactMoveEvent t = (ContactMoveEvent) event;
         if( t.getInputSource() == InputSource.PEN )
            onPenMove(t);
         else
            onTouchMove(t);
      }
      else if (event instanceof DropEnterEvent)
         onDropEnter((DropEnterEvent) event);
      else if (event instanceof DropOverEvent)
         onDropOver((DropOverEvent) event);
      else if (event instanceof DropLeaveEvent)
         onDropLeave((DropLeaveEvent) event);
      else if (event instanceof DropPerformEvent)
         onDrop((DropPerformEvent) event);
      else if (event instanceof ButtonDownEvent)
         onButtonDown((ButtonDownEvent) event);
      else if (event instanceof ButtonUpEvent)
         onButtonUp((ButtonUpEvent) event);
      else if (event instanceof WindowStateEvent)
         onWindowStateEvent((WindowStateEvent) event);
      else if (event instanceof WindowVisibilityEvent)
         onWindowVisibilityEvent((WindowVisibilityEvent) event);
      else if (event instanceof WindowActivatedEvent)
         onWindowActivated((WindowActivatedEvent) event);
      else if (event instanceof WindowDeactivatedEvent)
         onWindowDeactivated((WindowDeactivatedEvent) event);
      else if (event instanceof WindowResizeEvent)
         onWindowResizeEvent((WindowResizeEvent) event);
      else if (event instanceof WindowMoveEvent)
         onWindowMoveEvent((WindowMoveEvent) event);
      else if (event instanceof WindowStateChangeEvent)
         onWindowStateChange((WindowStateChangeEvent) event);
      else if (event instanceof PanelCloseEvent)
         onPanelClose((PanelCloseEvent) event);
      else if (event instanceof PanelStateEvent)
         onPanelState((PanelStateEvent) event);
      else if (event instanceof PanelRefreshEvent)
         onPanelRefresh((PanelRefreshEvent) event);
      else if (event instanceof PanelScrollEvent)
         onPanelScroll((PanelScrollEvent) event);
      else if (event instanceof PanelHideEvent)
         onPanelHide((PanelHideEvent) event);
      else if (event instanceof ClipboardChangeEvent)
         onClipboardChange((ClipboardChangeEvent) event);
      else if (event instanceof DisplayChangeEvent)
         onDisplayChange((DisplayChangeEvent) event);
      else if (event instanceof DisplayAddedEvent)
         onDisplayAdded((DisplayAddedEvent) event);
      else if (event instanceof DisplayRemovedEvent)
         onDisplayRemoved((DisplayRemovedEvent) event);
      else if (event instanceof DeviceAttachEvent)
         onDeviceAttach((DeviceAttachEvent) event);
      else if (event instanceof DeviceDetachEvent)
         onDeviceDetach((DeviceDetachEvent) event);
      else if (event instanceof FocusNotifyEvent)
         notifyFocusListeners((FocusNotifyEvent) event);

      // The call sits inside an assert, so the invariant check runs only when assertions are
      // enabled. It returns true so the assert itself never fails; assertState's own assertions
      // are what can fail.
      assert (checkInvariants());
   }

   private void notifyFocusListeners(final FocusNotifyEvent y)
   {
      // Focus notifications reach every panel the window manager lists, whether or not it is
      // focused or attached.
      for (final Panel panel1 : (List<Panel>) windowManager.getPanels())
         panel1.handleEvent(y);
   }

   /**
    * Held-button state and capture are updated before the focused panel is looked up. This means
    * the context reflects the press even when no panel takes the event. A null button leaves the
    * event unforwarded.
    */
   protected void onButtonDown(final ButtonDownEvent downEvent)
   {
      assert (downEvent != null);

      applyModifiers(downEvent.getModifiers());

      // The CAPTURE button toggles capture on each press. Any other button sets capture to the
      // event's primary flag, so a non-primary press clears it.
      if (downEvent.getButton() == MouseButton.CAPTURE)
         windowContext.setCaptured(!windowContext.isCaptured());
      else
         windowContext.setCaptured(downEvent.isPrimary());

      final Panel panel = getFocusedPanel();
      if (panel == null)
         return;

      final ButtonKind button = downEvent.getButton();
      if (button != null)
      {
         // DISMISS is handled in priority order. An active drag is aborted first and the press is
         // consumed. Otherwise, if any attached focusable panels exist, they are all closed and
         // the press is consumed. Only when neither case applies does DISMISS fall through to the
         // regular path below.
         if (button == MouseButton.DISMISS)
         {
            if (activeDragSession != null)
            {
               activeDragSession.abort();
               return;
            }

            final List list = WindowManager.getInstance().getPanels();
            List list1 = null;

            // The list is built lazily, so list1 stays null when no attached focusable panel
            // exists. That null is what lets DISMISS fall through.
            for (final Panel panel2 : (List<Panel>) list)
               if (panel2.isAttached() && (panel2 instanceof FocusablePanel))
               {
                  if (list1 == null)
                     list1 = new ArrayList();

                  list1.add((FocusablePanel) panel2);
               }

            if (list1 != null)
            {
               for (final FocusablePanel focusable : (List<FocusablePanel>) list1)
                  focusable.setOpen(false);

               return;
            }
         }

         // A modifier button going down over the pointer's panel adds its modifier to the press
         // state. onButtonUp removes it again.
         if (button.isModifier() && (pointerPanel == panel))
         {
            assert (pressModifiers != null);
            final Modifiers modifiers1 = button.getModifier();
            pressModifiers = pressModifiers.add(modifiers1);
            pressPrimary = downEvent.isPrimary();
            requestRedraw();
         }

         // Every non-null button that was not consumed above reaches the focused panel, whether or
         // not it changed the modifier state.
         panel.handleEvent(downEvent);
      }
   }

   /**
    * Mirrors onButtonDown for releases. It clears the held flag of the released button, including
    * its alternate variant, removes a modifier added on press, and forwards the event. If no panel
    * is focused, nothing changes, not even the held flags.
    */
   protected void onButtonUp(final ButtonUpEvent upEvent)
   {
      assert (upEvent != null);

      final Panel panel = getFocusedPanel();
      if (panel == null)
         return;

      final ButtonKind button = upEvent.getButton();
      if (button != null)
      {
         // Each button kind is tested on its own rather than in an else chain, but a single button
         // can match at most one of these pairs.
         if ((button == MouseButton.PRIMARY) || (button == MouseButton.PRIMARY_ALT))
            windowContext.setPrimaryHeld(false);
         if ((button == MouseButton.MIDDLE) || (button == MouseButton.MIDDLE_ALT))
            windowContext.setMiddleHeld(false);
         if ((button == MouseButton.SECONDARY) || (button == MouseButton.SECONDARY_ALT))
            windowContext.setSecondaryHeld(false);

         if (button.isModifier() && (pointerPanel == panel))
         {
            assert (pressModifiers != null);
            final Modifiers modifiers1 = button.getModifier();
            pressModifiers = pressModifiers.remove(modifiers1);
            requestRedraw();
         }

         panel.handleEvent(upEvent);
      }
   }
   
   protected void onWindowStateEvent(final WindowStateEvent e)
   {
      assert (e != null);
      assert (e.getSourceId() == windowContext.getId());

      // Only top-level window handles are resolved. Events carrying any other kind of handle are
      // ignored.
      final WindowHandle windowHandle = e.getWindowHandle();
      if (windowHandle instanceof TopLevelWindowHandle)
      {
         final Panel panel = windowManager.findPanel((TopLevelWindowHandle) windowHandle);
         if (panel == null)
            return;

         panel.handleEvent(e);
      }
   }
   
   protected void onWindowVisibilityEvent(final WindowVisibilityEvent e)
   {
      assert (e != null);
      assert (e.getSourceId() == windowContext.getId());

      final WindowHandle windowHandle = e.getWindowHandle();
      if (windowHandle instanceof TopLevelWindowHandle)
      {
         final Panel panel = windowManager.findPanel((TopLevelWindowHandle) windowHandle);
         if (panel == null)
            return;

         panel.handleEvent(e);
      }
   }

   /**
    * Activation makes the window the root of focus. The panel handles the event before the root is
    * set, so its own handler still sees the previous focus state. updateFocus then moves focus to
    * the new root or to the top of the focus stack.
    */
   protected void onWindowActivated(WindowActivatedEvent v)
   {
      assert (v != null);
      assert (v.getSourceId() == windowContext.getId());

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) v.getWindowHandle();
      final WindowPanel windowPanel = (WindowPanel) windowManager.findPanel(handle);
      if (windowPanel == null)
         return;

      windowPanel.handleEvent(v);

      rootPanel = windowPanel;
      // lastRootPanel is not cleared on deactivation, so getFocusedPanel can still route button
      // events to the most recently active window while no window is active.
      lastRootPanel = windowPanel;
      updateFocus();
   }

   protected void onWindowDeactivated(WindowDeactivatedEvent y)
   {
      assert (y != null);
      assert (y.getSourceId() == windowContext.getId());

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) y.getWindowHandle();
      final WindowPanel windowPanel = (WindowPanel) windowManager.findPanel(handle);
      if (windowPanel == null)
         return;

      windowPanel.handleEvent(y);

      // The root is cleared only if the deactivated window is still the root. A late deactivation
      // of an older window therefore leaves the newer root alone.
      if (rootPanel == windowPanel)
         rootPanel = null;

      updateFocus();
      // Deactivation releases any highlighted view and its capture.
      cancelHighlight();
   }

   protected void onWindowResizeEvent(WindowResizeEvent e)
   {
      assert (e != null);
      assert (e.getSourceId() == windowContext.getId());

      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) e.getWindowHandle());
      if (panel == null)
         return;

      panel.handleEvent(e);
   }

   protected void onWindowMoveEvent(WindowMoveEvent e)
   {
      assert (e != null);
      assert (e.getSourceId() == windowContext.getId());

      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) e.getWindowHandle());
      if (panel == null)
         return;

      panel.handleEvent(e);
   }

   protected void onWindowStateChange(WindowStateChangeEvent e)
   {
      assert (e != null);
      assert (e.getSourceId() == windowContext.getId());

      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) e.getWindowHandle());
      if (panel == null)
         return;

      // A state change sets the panel's window state directly and does not pass the event to
      // handleEvent.
      panel.setWindowState(e.getWindowState());
   }

   protected void onPanelClose(final PanelCloseEvent x)
   {
      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) x.getWindowHandle());
      if (panel == null)
         return;

      ((WindowPanel) panel).closeWindow();
   }

   protected void onPanelRefresh(final PanelRefreshEvent w)
   {
      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) w.getWindowHandle());
      if (panel == null)
         return;

      panel.onRefresh();
   }

   protected void onPanelScroll(final PanelScrollEvent scrollEvent)
   {
      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) scrollEvent.getWindowHandle());
      if (panel == null)
         return;
      
      // Scroll deltas, unit and precision are passed through unchanged. No coordinate conversion
      // takes place.
      panel.scroll(scrollEvent.getDeltaX(), scrollEvent.getDeltaY(), scrollEvent.getScrollUnit(), scrollEvent.isPrecise());
   }
   
   protected void onPanelHide(final PanelHideEvent n)
   {
      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) n.getWindowHandle());
      if (panel == null)
         return;
      
      panel.setVisible(false);
   }

   protected void onPanelState(final PanelStateEvent stateEvent)
   {
      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) stateEvent.getWindowHandle());
      if (panel == null)
         return;

      panel.handleEvent(stateEvent);

      // A minimized window is not refreshed, but any highlight is still cancelled.
      if (!stateEvent.getWindowState().equals(WindowState.MINIMIZED))
         panel.onRefresh();

      cancelHighlight();
   }

   /**
    * Clipboard, display and device events carry no target panel. Each one is reported to the
    * window manager, and only the display-change event passes along its display.
    */
   protected void onClipboardChange(final ClipboardChangeEvent clipboardEvent)
   {
      windowManager.clipboardChanged();
   }
   
   protected void onDisplayChange(final DisplayChangeEvent m)
   {
      windowManager.notifyDisplay(m.getDisplay());
   }
   
   protected void onDisplayAdded(final DisplayAddedEvent w)
   {
      windowManager.onDisplayAdded();
   }
   
   protected void onDisplayRemoved(final DisplayRemovedEvent x)
   {
      windowManager.onDisplayRemoved();
   }
   
   protected void onDeviceAttach(final DeviceAttachEvent u)
   {
      windowManager.onDeviceAttached();
   }
   
   protected void onDeviceDetach(final DeviceDetachEvent v)
   {
      windowManager.onDeviceDetached();
   }
   
   /**
    * Order matters here. Popups are closed first, then the pointer state is recorded, then a
    * context menu may claim the press. After that, a drag session is found and its view's child is
    * pressed, an active drag receives the press, and last of all focus may move.
    */
   protected void onMouseDown(final MouseDownEvent c)
   {
      assert (c != null);
      assert (c.getSourceId() == windowContext.getId());

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) c.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      final DragMode dragMode = c.getDragMode();
      final double x = c.getX();
      final double y = c.getY();
      final Modifiers modifiers = c.getModifiers();

      // An open popup is closed when the press lands outside of it.
      final View popup = panel.getPopup();
      if ((popup != null) && popup.isOpen())
      {
         assert (popup.isAttached());

         if (popup.isAttached())
         {
            final Shape shape = popup.getHitShape();
            final Position l = popup.getBounds();

            // The hit shape is tested in popup-local coordinates. For example, a popup whose
            // bounds start at (200, 100) and a press at (230, 120) are tested as (30, 20), and a
            // point outside the shape closes the popup.
            if (!shape.contains(x - l.getX(), y - l.getY()))
               popup.close();
         }
      }

      // When this runs from the frame listener's replay, the input source is left unchanged. Only
      // a press that arrives outside that replay marks the mouse as the current source.
      if (!isDispatching())
         inputSource = InputSource.MOUSE;

      // The press fields always keep the latest pointer state. flushHover and onViewRemoved replay
      // them later without the original event.
      pointerPanel = panel;
      mouseX = x;
      mouseY = y;
      lastScreenX = c.getScreenX();
      lastScreenY = c.getScreenY();
      pressTimestamp = c.getTimestamp();
      pressModifiers = c.getModifiers();
      pressPrimary = c.isPrimary();
      pressSource = c.getPressSource();
      pressPenInverted = c.isPenInverted();
      pressHighPrecision = c.isHighPrecision();
      pressRotation = c.getRotation();

      boolean handled = false;
      keepFocus = false;
      // The drag state is captured before any press handling, because the handling below can start
      // a drag. The focus rule further down looks at whether a drag existed before this press, not
      // after it.
      final boolean hadDragSession = activeDragSession != null;

      if (activeDragSession == null)
      {
         // With no drag active, an event that needs a hit test first offers the panel a context
         // menu. If the panel returns one, the press goes nowhere else and focus does not change.
         if (c.needsHitTest() && (panel.showContextMenu((long) x, (long) y, modifiers) != null))
            return;

         if (panel.isInside(x, y) && panel.isVisibleAt(x, y))
         {
            final DragSession session = findDragSession(panel, dragMode, x, y, modifiers);
            if (session != null)
            {
               assert (session.getView().getContext() == windowContext);

               final View v = session.getView();
               final Position l = v.getBounds();
               // The press is delivered to the drag session view's child, in that view's local
               // coordinates. A non-null result marks the press as handled, which keeps the
               // panel-level pressChild below from delivering it a second time.
               final View pressed = pressChild(v, x - l.getX(), y - l.getY(), c);
               handled = pressed != null;

               // The session is prepared when no child took the press, or when the press is a
               // single click (click count 0). It is also required that the view is still attached
               // after the child's callback.
               if (((pressed == null) || (c.getClickCount() == 0)) && session.getView().isAttached())
                  session.prepare();
            }
         }
      }

      // activeDragSession is read again here instead of reusing hadDragSession. This way a drag
      // that became active during the steps above also receives this press, with coordinates local
      // to the drag view.
      if (activeDragSession != null)
      {
         final View v = activeDragSession.getView();
         final Position l = v.getBounds();

         final double d = x - l.getX();
         final double d1 = y - l.getY();

         final MousePressInfo pressInfo = new MousePressInfo(
            v,
            c.getTimestamp(),
            modifiers,
            c.isPrimary(),
            c.getPressSource(),
            d,
            d1,
            x,
            y,
            c.getScreenX(),
            c.getScreenY(),
            c.getTiltY(),
            c.getHoldTime(),
            dragMode,
            c.getClickCount(),
            c.isPenInverted(),
            c.isHighPrecision(),
            c.getRotation()
         );

         pressInfo.setPointerId(c.getPointerId());
         activeDragSession.onPress(pressInfo);
      }
      else if (!handled)
      {
         // A press that no drag took and no child handled goes to the panel's own child lookup,
         // using panel coordinates.
         pressChild(panel, x, y, c);
      }

      // Focus moves only on a single click (count 0) when no drag was active before the press and
      // no view set keepFocus during it. If a drag is active now, it must allow focus changes.
      if (!hadDragSession
         && !keepFocus
         && (c.getClickCount() == 0)
         && ((activeDragSession == null) || activeDragSession.allowsFocusChange()))
      {
         final View focusView = panel.findFocusTarget(dragMode, x, y, modifiers);
         if (focusView != null)
            focusView.requestFocus();
      }
   }

   /**
    * Finds the child of v under (d, d1) given in v's coordinates, converts the point into the
    * child's own coordinates, and calls one click callback on it. It returns the child, or null
    * when there is none, so callers can tell whether the press was taken.
    */
   private View pressChild(
      final View v,
      final double d,
      final double d1,
      final MouseDownEvent c
   )
   {
      final DragMode dragMode = c.getDragMode();
      final int clickCount = c.getClickCount();
      final Modifiers modifiers = c.getModifiers();

      final View v1 = v.findChild(d, d1, dragMode, clickCount, modifiers);
      if (v1 != null)
      {
         // Both axes are localized separately from v into the child. The info object keeps both
         // the child-local point and the point in v's coordinates.
         final double d2 = ViewGeometry.localize(v, d, v1, Orientation.HORIZONTAL);
         final double d3 = ViewGeometry.localize(v, d1, v1, Orientation.VERTICAL);
         final MousePressInfo pressInfo = new MousePressInfo(
            v1,
            c.getTimestamp(),
            modifiers,
            c.isPrimary(),
            c.getPressSource(),
            d2,
            d3,
            d,
            d1,
            c.getScreenX(),
            c.getScreenY(),
            c.getTiltY(),
            c.getHoldTime(),
            dragMode,
            clickCount,
            c.isPenInverted(),
            c.isHighPrecision(),
            c.getRotation()
         );
         // In selection mode the click count picks the callback: 0 for a click, 1 for a double
         // click, 2 for a triple click. Any other mode or count goes to onOtherEvent.
         if (dragMode == DragMode.SELECTION && clickCount == 0)
            v1.onClick(pressInfo);
         else if (dragMode == DragMode.SELECTION && clickCount == 1)
            v1.onDoubleClick(pressInfo);
         else if (dragMode == DragMode.SELECTION && clickCount == 2)
            v1.onTripleClick(pressInfo);
         else
            v1.onOtherEvent(pressInfo);
      }

      return v1;
   }

   /**
    * A release records the same pointer state as a press. However, it reaches views only through
    * an active drag session, as a drag update. Without a drag, and when no context menu is shown,
    * nothing further happens.
    */
   protected void onMouseUp(final MouseUpEvent d)
   {
      assert (d != null);

      final double x = d.getX();
      final double y = d.getY();
      final DragMode dragMode = d.getDragMode();
      final int clickCount = d.getClickCount();
      final Modifiers modifiers = d.getModifiers();

      final Panel panel = windowManager.findPanel((TopLevelWindowHandle) d.getWindowHandle());
      if (panel == null)
         return;

      if (!isDispatching())
         inputSource = InputSource.MOUSE;

      pointerPanel = panel;
      mouseX = x;
      mouseY = y;
      lastScreenX = d.getScreenX();
      lastScreenY = d.getScreenY();
      pressTimestamp = d.getTimestamp();
      pressModifiers = d.getModifiers();
      pressPrimary = d.isPrimary();
      pressSource = d.getPressSource();
      pressPenInverted = d.isPenInverted();
      pressHighPrecision = d.isHighPrecision();
      pressRotation = d.getRotation();

      // The context-menu check uses the raw double coordinates, unlike onMouseDown, which
      // truncates them to long.
      if (activeDragSession == null && d.needsHitTest() && panel.showContextMenu(x, y, modifiers) != null)
         return;

      if (activeDragSession != null)
      {
         final View v = activeDragSession.getView();
         final DragSession session = activeDragSession;

         assert (v != null);
         // The drag view is expected to belong to the panel the release came from. Coordinates are
         // made local to the drag view's bounds before the update is sent.
         assert (v.getPanel() == panel);

         final Position bounds = v.getBounds();

         final double d1 = x - bounds.getX();
         final double d2 = y - bounds.getY();

         final MouseDragInfo dragInfo = new MouseDragInfo(
            v,
            d.getTimestamp(),
            modifiers,
            d.isPrimary(),
            d.getPressSource(),
            d1,
            d2,
            x,
            y,
            d.getScreenX(),
            d.getScreenY(),
            d.getTiltY(),
            d.getHoldTime(),
            dragMode,
            clickCount,
            d.isPenInverted(),
            d.isHighPrecision(),
            d.getRotation()
         );

         dragInfo.setPointerId(d.getPointerId());
         session.onDragUpdate(dragInfo);
      }
   }

   protected void onMouseEnter(MouseEnterEvent j)
   {
      assert (j != null);
      // Mouse enter and move are ignored while a drop is in progress, because the drop handlers
      // track the pointer then.
      if (windowContext.isDropping())
         return;

      // The delayed action is a static field, so this reset affects every router, not only this
      // one.
      mouseMoveTimer.reset();

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) j.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      applyPointerState(j);

      processPointer(panel,
         j.getX(), j.getY(), j.getScreenX(), j.getScreenY(), j.getTiltY(), j.getHoldTime(), j.getTimestamp(), j.getModifiers(), j.isPrimary(), j.getPressSource(),
         j.isPenInverted(), j.isHighPrecision(), j.getRotation(), j.getPointerId()
      );
   }

   public DragSession getDragSession()
   {
      return activeDragSession;
   }
   
   /**
    * Any highlight or pending highlight is cleared before the new session replaces the old one and
    * starts. The session is registered with the context only if the field is still set after
    * startDrag returns.
    */
   void setActiveDrag(DragSession session)
   {
      assert (session != null);
      assert (session.getView().getContext() == windowContext);

      // The highlight and a pending one are cleared before the drag starts, so no highlighted
      // view keeps capture during the drag.
      cancelHighlight();
      cancelPendingHighlight();

      if (activeDragSession != null)
         activeDragSession = null;

      activeDragSession = session;
      session.startDrag();

      if (activeDragSession != null)
         windowContext.registerDrag(activeDragSession);
   }

   /**
    * Tear-down order: the scrollbar handle state tied to the anchor is cleared, the session ends,
    * the view is told, the field is cleared, and the context is notified with false. A redraw
    * follows. Calling it with no active drag does nothing.
    */
   void cancelDrag()
   {
      if (activeDragSession != null)
      {
         final DragSession session = activeDragSession;
         final View v = activeDragSession.getView();
         ScrollbarHandle.clear(activeDragSession.getAnchor());
         activeDragSession.end();
         v.endDragSession(session);
         activeDragSession = null;
         windowContext.endDrag(session, false);

         requestRedraw();
      }
   }

   /**
    * Shared by all routers because the field is static. It is named "Mouse move" and created with
    * 30 as its second argument.
    */
   private static final DelayedAction mouseMoveTimer = new DelayedAction("Mouse move", 30);

   protected void onMouseMove(final MouseMoveEvent g)
   {
      assert (g != null);
      if (windowContext.isDropping())
         return;

      // This assertion repeats the early return above, so it holds on every path that continues.
      assert (!windowContext.isDropping());

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) g.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      // The panel is asserted valid before the pointer state is applied and processed, the same as
      // in onMouseLeave.
      assert (panel.isValid());

      applyPointerState(g);
      processPointer(panel,
         g.getX(), g.getY(), g.getScreenX(), g.getScreenY(), g.getTiltY(), g.getHoldTime(), g.getTimestamp(), g.getModifiers(), g.isPrimary(), g.getPressSource(),
         g.isPenInverted(), g.isHighPrecision(), g.getRotation(), g.getPointerId()
      );
   }

   protected void onMouseLeave(final MouseLeaveEvent i)
   {
      assert (i != null);

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) i.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      assert (panel.isValid());

      // Leaving the window always drops the highlight and any pending highlight, even while a drag
      // is active.
      cancelHighlight();
      // A mouse leave is tracked as a press only when no drag is active.
      if (activeDragSession == null)
         pointerTracker.trackPointer(panel,
            i.getTimestamp(),
            i.getModifiers(),
            i.isPrimary(),
            i.getPressSource(),
            i.getX(),
            i.getY(),
            i.getScreenX(),
            i.getScreenY(),
            i.getTiltY(),
            i.getHoldTime(),
            i.isPenInverted(),
            i.isHighPrecision(),
            i.getRotation()
         );
   }

   /**
    * Central pointer processing, shared by real mouse events and by replays from flushHover. It
    * stores the pointer state and then takes one of two paths. Without a drag, it updates the
    * pointer tracker, cursor, pending and middle drags, highlight, and the panel view's move
    * callback. During a drag, it handles hover transitions and, when the drag is moving, feeds it
    * the move.
    */
   protected void processPointer(
      final Panel panel,
      double x,
      double y,
      double screenX,
      double screenY,
      double tiltY,
      double holdTime,
      long timestamp,
      Modifiers modifiers,
      boolean primary,
      PressSource pressSource,
      boolean penInverted,
      boolean highPrecision,
      double rotation,
      int flags
   )
   {
      assert (panel != null);
      assert (modifiers != null);
      assert (!windowContext.isDropping());

      // The held-button flags are refreshed from the modifiers on every call, including replays
      // that pass the stored press modifiers.
      applyModifiers(modifiers);

      if (!isDispatching())
         inputSource = InputSource.MOUSE;

      pointerPanel = panel;
      mouseX = x;
      mouseY = y;
      lastScreenX = screenX;
      lastScreenY = screenY;
      pressTimestamp = timestamp;
      pressModifiers = modifiers;
      pressPrimary = primary;
      this.pressSource = pressSource;
      this.pressPenInverted = penInverted;
      pressHighPrecision = highPrecision;
      pressRotation = rotation;
      // Setting skipReplay tells the next flushHover that a real pointer update already happened
      // after the last redraw request, so no replay is needed. requestRedraw resets it to false.
      skipReplay = true;

      if (activeDragSession == null)
      {
         // Points outside the panel, or inside it but not visible there, stop processing before
         // the tracker, cursor or highlight are touched.
         if (!panel.isInside(x, y) || !panel.isVisibleAt(x, y))
            return;

         // The tracker gets the view under the pointer when there is one. Otherwise it gets the
         // same data without panel or view.
         final View v = panel.findViewForPress(x, y, modifiers);
         if( v != null )
            pointerTracker.trackPointer(panel, v, timestamp, modifiers, primary, pressSource, x, y, screenX,
               screenY, tiltY, holdTime, penInverted, highPrecision, rotation );
         else
            pointerTracker.trackPointer(timestamp, modifiers, primary, pressSource, x, y, screenX, screenY,
               tiltY, holdTime, penInverted, highPrecision, rotation );

         // A panel without a cursor controller skips the cursor, drag previews, highlight and move
         // callbacks. Only the tracker update above takes effect for it.
         if (panel.getCursorController() == null)
            return;

         // A selection drag available under the pointer becomes the context's pending drag and
         // supplies the cursor. If no such drag is found, the pending drag is cleared.
         final DragSession session = findDragSession(panel, DragMode.SELECTION, x, y, modifiers);
         CursorShape cursor = null;

         if (session != null)
         {
            windowContext.setPendingDrag(session, modifiers);
            cursor = session.getCursor(modifiers);
         }
         else
         {
            windowContext.clearPendingDrag();
         }

         // If no session or no session cursor exists, an inverted pen gets the arrow cursor and
         // every other source gets the default cursor.
         if (cursor == null)
            cursor = penInverted ? WindowManager.ARROW_CURSOR : WindowManager.DEFAULT_CURSOR;

         panel.getCursorController().setCursor(cursor, (int) screenX, (int) screenY);

         // The middle-button drag is looked up separately. Its view-local offset is stored with
         // it, so the context knows where a middle press would start.
         final DragSession middleSession = findDragSession(panel, DragMode.MIDDLE, x, y, modifiers);
         if (middleSession != null)
         {
            final Position l = middleSession.getView().getBounds();
            double d2 = x - l.getX();
            double d3 = y - l.getY();

            windowContext.setMiddleDrag(middleSession, d2, d3, modifiers);
         }
         else
         {
            windowContext.clearMiddleDrag();
         }

         updateHighlight(panel, x, y);

         // The move callback goes to the view from findPanelView, which may differ from the view
         // chosen for highlighting.
         final View v1 = panel.findPanelView(x, y, modifiers, true);
         if (v1 != null)
         {
            final Position l = v1.getBounds();

            final double d2 = x - l.getX();
            final double d3 = y - l.getY();

            final MouseMoveInfo moveInfo = new MouseMoveInfo(v1,
               timestamp,
               modifiers,
               primary,
               pressSource,
               d2,
               d3,
               x,
               y,
               screenX,
               screenY,
               tiltY,
               holdTime,
               penInverted,
               highPrecision,
               rotation
            );

            moveInfo.setPointerId(flags);
            v1.onMouseMove(moveInfo);
         }
      }

      else
      {
         // Hover enter and exit are sent only on transitions, with insideDragView remembering which
         // side of the hit shape the pointer was on.
         if( activeDragSession.hasHover() )
         {
            final View v = activeDragSession.getView();
            final Position l = v.getBounds();
            final double d2 = x - l.getX();
            final double d3 = y - l.getY();
            if (v.getHitShape().contains(d2, d3))
            {
               if (!insideDragView)
               {
                  insideDragView = true;
                  activeDragSession.onHoverEnter();
               }
            }
            else if (insideDragView)
            {
               insideDragView = false;
               activeDragSession.onHoverExit();
            }
         }
         // Only a moving drag receives move data. A drag that is not yet moving only gets hover
         // transitions above.
         if (activeDragSession.isMoving())
         {
            final View v = activeDragSession.getView();
            final Position l = v.getBounds();
            final double d2 = x - l.getX();
            final double d3 = y - l.getY();

            final MouseMoveInfo moveInfo = new MouseMoveInfo(v,
               timestamp,
               modifiers,
               primary,
               pressSource,
               d2,
               d3,
               x,
               y,
               screenX,
               screenY,
               tiltY,
               holdTime,
               penInverted,
               highPrecision,
               rotation
            );

            moveInfo.setPointerId(flags);

            // The view-local offset of this move is stored, and flushHover compares it later to
            // decide whether a replay is needed.
            dragOffsetX = d2;
            dragOffsetY = d3;

            // When the drag is linked to the cursor, the point is converted into the anchor's
            // coordinates unless the anchor is the drag view itself. It is then passed to
            // ScrollbarHandle together with the primary-held flag.
            if( activeDragSession.hasCursorLink() )
            {
               final View v1 = activeDragSession.getAnchor();
               final double dx, dy;

               if (v1 != v)
               {
                  dx = ViewGeometry.localizeX(v, d2, v1);
                  dy = ViewGeometry.localizeY(v, d3, v1);
               }
               else
               {
                  dx = d2;
                  dy = d3;
               }

               ScrollbarHandle.move(v1, dx, dy, modifiers.isPrimaryHeld());
            }

            CursorShape cursor = activeDragSession.getCursor(d2, d3, modifiers);
            if (cursor == null)
               cursor = WindowManager.DEFAULT_CURSOR;

            panel.getCursorController().setCursor(cursor, (int) screenX, (int) screenY);

            activeDragSession.addMove(moveInfo);

            // ascend is called once for each ancestor of the drag view, after the info was already
            // passed to addMove. For example, a view two levels below the root yields two calls.
            View v1 = v;
            while (v1.getParent() != null)
            {
               v1 = v1.getParent();

               moveInfo.ascend();
            }
         }
      }
   }

   /**
    * Cancels the scheduled highlight timer if one exists and forgets the pending view. It leaves
    * the highlighted view and the capture alone.
    */
   private void cancelPendingHighlight()
   {
      if (highlightTimer != null)
      {
         highlightTimer.cancel();
         highlightTimer = null;
      }
      pendingView = null;
   }

   /**
    * Clears both pending and active highlight. Capture is released only when a view was
    * highlighted, and calling this with nothing highlighted has no other effect.
    */
   final void cancelHighlight()
   {
      cancelPendingHighlight();

      if (highlightedView != null)
      {
         windowContext.releaseCapture();
         highlightedView = null;
         // The release time is recorded only when a view was actually highlighted. It feeds the
         // 200 ms rule in updateHighlight.
         lastReleaseTime = System.currentTimeMillis();
      }

      // Postcondition: neither a highlighted nor a pending view survives this call.
      assert (pendingView == null);
      assert (highlightedView == null);
   }

   /**
    * Chooses what to highlight under the panel point (d, d1). Touch input never highlights, and a
    * point with no view cancels everything. A view that is already highlighted is left as it is. A
    * new view is highlighted either at once or after its hover delay via highlightTimer.
    */
   private void updateHighlight(
      final Panel panel,
      final double d,
      final double d1
   )
   {
      final View v = panel.findView(d, d1);
      if ((v != null) && (inputSource != InputSource.TOUCH))
      {
         if (v != highlightedView)
         {
            final Position bounds = v.getBounds();

            final double d2 = d - bounds.getX();
            final double d3 = d1 - bounds.getY();

            // The view found must contain the point after it is converted to the view's own
            // coordinates.
            assert (v.isPointInside(d2, d3));

            int i = 0;

            // The hover delay applies only when no view is highlighted and at least 200 ms have
            // passed since the last release. For example, a release at t=1000 followed by a move onto
            // another view at t=1150 gives 150 < 200, so the delay stays 0 and the new view is
            // highlighted at once.
            if ((highlightedView == null)
               && ((System.currentTimeMillis() - lastReleaseTime) >= 200))
               i = v.getHoverDelay();

            // A delay of 0 highlights at once. cancelHighlight runs first so that the previously
            // highlighted view releases capture before the new one takes it.
            if (i == 0)
            {
               cancelHighlight();

               highlightedView = v;
               v.highlightAt(d2, d3);
            }
            else if ((v != pendingView)
               || (pendingX != d2)
               || (pendingY != d3))
            {
               // Rescheduling happens only when the pending view or its local point changed. A
               // pointer resting at the same local point, for example (5, 7), in the same pending
               // view keeps the existing timer running instead of restarting the delay.
               cancelPendingHighlight();

               pendingView = v;
               pendingX = d2;
               pendingY = d3;
               highlightTimer = windowManager.schedule(highlightRunnable, i);
            }
         }
      }
      else
      {
         cancelHighlight();
      }
   }

   /**
    * Wheel events are treated as swipes. The event is aimed at the focused panel if there is one,
    * otherwise at the panel under the pointer. A swipe recognized within the last second on the
    * same axis keeps receiving events. Otherwise a new recognizer is looked up, and the result is
    * remembered per axis.
    */
   protected void onWheel(WheelEvent k)
   {
      SwipeRecognizer swipe;

      assert (k != null);
      final TopLevelWindowHandle handle = (TopLevelWindowHandle) k.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      final Panel focus = getFocusPanel();
      final Panel target = focus != null ? focus : panel;

      if (panel == null)
         return;

      final double d, d1;

      // Coordinates are moved from the source panel into the target panel using the difference of
      // their offsets. For example, a source offset of 100 and a target offset of 40 add 60 to the
      // event's x.
      if (panel != target)
      {
         d = k.getX() + (panel.getOffsetX() - target.getOffsetX());
         d1 = k.getY() + (panel.getOffsetY() - target.getOffsetY());
      }
      else
      {
         d = k.getX();
         d1 = k.getY();
      }
      
      final long l = k.getTimestamp();
      final Orientation axis = k.getScrollAxis();
      
      // Horizontal wheel events use the left swipe fields and every other axis uses the right
      // ones, so the two axes track separate recognizers.
      final SwipeRecognizer previous = axis.isHorizontal() ? leftSwipeTarget : rightSwipeTarget;

      if (previous != null)
      {
         final View v = previous.getView();
         final long timestamp = axis.isHorizontal() ? leftSwipeTime : rightSwipeTime;

         // A previous recognizer keeps the event only if fewer than 1000 ms have passed since the
         // stored time and its view is still attached, inside the target, and hit and visible at
         // the point. Because this path returns before the time is stored, the window runs from
         // the event that found the recognizer. One found at t=5000 still receives events at
         // t=5900 but not at t=6100.
         if (((l - timestamp) < 1000) && v.isAttached())
            if ((v == target) || v.isDescendantOf(target))
            {
               final Position l1 = v.getBounds();

               double d2 = d - l1.getX();
               double d3 = d1 - l1.getY();

               if (v.isInside(d2, d3) && v.isVisibleAt(d2, d3))
               {
                  previous.onSwipe(
                     new SwipeEvent(v,
                        k.getTimestamp(),
                        k.getModifiers(),
                        k.isPrimary(),
                        k.getPressSource(),
                        d2,
                        d3,
                        d,
                        d1,
                        k.getScreenX(),
                        k.getScreenY(),
                        k.getTiltY(),
                        k.getHoldTime(),
                        k.getDragMode(),
                        k.getClickCount(),
                        k.getScrollAxis()
                     )
                  );
                  return;
               }
            }
      }

      // A new recognizer is sought only when the point is inside the target and visible there.
      // Otherwise swipe stays null, and storing that null below forgets any previous recognizer
      // for this axis.
      if (((target.isInside(d, d1)) && target.isVisibleAt(d, d1)))
         swipe = target.recognizeSwipe(d, d1, k.getScrollAxis(), k.getModifiers());
      else
         swipe = null;

      if (swipe != null)
      {
         final View v = swipe.getView();

         final Position l1 = v.getBounds();
         final double d2 = d - l1.getX();
         final double d3 = d1 - l1.getY();

         final SwipeEvent swipeEvent = new SwipeEvent(v,
            k.getTimestamp(),
            k.getModifiers(),
            k.isPrimary(),
            k.getPressSource(),
            d2,
            d3,
            d,
            d1,
            k.getScreenX(),
            k.getScreenY(),
            k.getTiltY(),
            k.getHoldTime(),
            k.getDragMode(),
            k.getClickCount(),
            k.getScrollAxis()
         );

         // The recognizer is attached to its view before the first swipe event, so the view
         // already knows it when onSwipe runs.
         v.setSwipe(swipe);
         swipe.onSwipe(swipeEvent);
      }

      if (axis.isHorizontal())
      {
         leftSwipeTime = l;
         leftSwipeTarget = swipe;
      }
      else
      {
         rightSwipeTime = l;
         rightSwipeTarget = swipe;
      }
   }

   /**
    * Drop enter runs the same hover-action and hover-target updates as drop over. It does not
    * record currentHover and does not set a result.
    */
   protected void onDropEnter(final DropEnterEvent startEvent)
   {
      onPointerMove(startEvent);
      updateHover(startEvent);
   }

   /**
    * Ends drop tracking: the replay event, hover timer and scrollbars are cleared. The target is
    * detached before onLeave is called, so a re-entrant update during onLeave sees no target. Its
    * coordinates are local to the target's view.
    */
   protected void onDropLeave(final DropLeaveEvent endEvent)
   {
      currentHover = null;

      cancelHoverTimer();
      cancelScrollbars();

      if (hoverTarget != null)
      {
         final HoverTarget target = hoverTarget;
         hoverTarget = null;

         final View v = target.getView();
         final Position l = v.getBounds();

         final double d = endEvent.getX() - l.getX();
         final double d1 = endEvent.getY() - l.getY();

         target.onLeave(new HoverLeaveInfo(v, d, d1, endEvent));
      }

      // Both scrollbars must be gone at this point, because cancelScrollbars above nulls them.
      assert (horizontalScrollbar == null);
      assert (verticalScrollbar == null);
   }

   protected void onDropOver(final DropOverEvent updateEvent)
   {
      skipReplay = true;

      // The latest drop-over event is kept so that flushHover can replay it while the drop
      // continues and the pointer stays still.
      currentHover = updateEvent;
      onPointerMove(updateEvent);
      updateHover(updateEvent);

      if (hoverTarget != null)
      {
         final View v = hoverTarget.getView();
         final Position l = v.getBounds();

         final double d = updateEvent.getX() - l.getX();
         final double d1 = updateEvent.getY() - l.getY();

         final HoverUpdateInfo updateInfo = new HoverUpdateInfo(v, d, d1, updateEvent);

         assert (v.isAttached());
         // A hover target must always return a non-null effect, and that effect becomes the
         // event's result.
         final DropEffect p = hoverTarget.onUpdate(updateInfo);
         assert p != null;
         updateEvent.setResult(p);
      }
      else
      {
         // The event has not been consumed.
         //
         updateEvent.setResult(DropEffect.NOT_ALLOWED);
      }
   }

   /**
    * Returns the active touches that are free for pairing, meaning those with no handle or a
    * handle that is not held, sorted with TouchComparator. With no active touches it returns the
    * shared empty list, which must not be modified.
    */
   private List getTouchesSorted()
   {
      if( activeTouches.isEmpty() )
         return Collections.emptyList();

      ArrayList list = new ArrayList();
      for( TouchPoint touch : (Collection<TouchPoint>) activeTouches.values() )
      {
         TouchHandle h = touch.getHandle();
         if( h != null && h.isHeld() )
            continue;

         list.add( touch );
      }
      list.sort( new TouchComparator(this) );
      return list;
   }

   private void onPenPress( ContactDownEvent q )
   {
      // A pen press with the barrel button shows a context menu on the focused panel and is not
      // registered as a touch. Without a focused panel it is simply dropped.
      if (q.getWheelSources().contains(WheelSource.BARREL))
      {
         final Panel panel = getFocusPanel();

         if (panel != null)
            panel.showContextMenu(q.getX(), q.getY(), q.getModifiers());
      }
      else
      {
         onTouchPress( q );
      }
   }

   private void onPenUp( ContactUpEvent r )
   {
      onTouchUp( r );
   }

   private void onPenMove( ContactMoveEvent t )
   {
      onTouchMove( t );
   }

   /**
    * Looks for a handle for a new contact, in this order: a pair of the two first free touches
    * plus this one, an existing handle that contains the point, a pairing with the first free
    * touch, and finally the panel's own touch target. It may then turn the tap into a double
    * click, delivers the press to the handle, and registers the contact.
    */
   private void onTouchPress( ContactDownEvent q )
   {
      assert (q != null);
      // The flag is reset here so that only a cancelAllTouches triggered during this press, for
      // example from a handle callback, can stop this contact from being registered below.
      ignoreNextTouch = false;
      if( windowContext.isDropping() )
         return;

      // A touch press clears any pending mouse drag and switches the input source, which also
      // stops flushHover from replaying mouse state.
      windowContext.clearPendingDrag();
      inputSource = q.getInputSource();

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) q.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      DoubleRectangle rectangle = q.getContactShape().getBoundingBox();
      rectangle.moveTo(q.getX() - panel.getBounds().getX() - q.getScreenX(),
         q.getY() - panel.getBounds().getY() - q.getScreenY());

      // lastTouchTime and lastTapPoint are updated only for registered touches, so a cancelled
      // touch never starts a quick-repeat window.
      long l = q.getTimestamp() - lastTouchTime;
      double slop = q.getTapPoint().distanceTo((ReadablePoint) lastTapPoint);

      TouchHandle h = null;
      final List list = getTouchesSorted();

      if (h == null && list.size() >= 2)
      {
         DoublePoint[] points = new DoublePoint[3];
         final TouchPoint touch = (TouchPoint) list.get(0);
         final TouchPoint touch1 = (TouchPoint) list.get(1);

         points[0] = q.getStartPoint();
         ContactDownEvent q1 = touch.event;
         ContactDownEvent q2 = touch1.event;
         points[1] = q1.getStartPoint();
         points[2] = q2.getStartPoint();

         h = panel.findTouchPair(q.getX(), q.getY(), q.getModifiers(), points);
         if (h != null)
         {
            // When a pair handle is found, both earlier touches are bound to it and replayed to it
            // as presses with their original coordinates, localized to the handle's view. The new
            // contact's press is delivered afterwards, in the shared block below.
            touch.setHandle(h);
            touch1.setHandle(h);

            final View v = h.getView();
            TouchPressInfo pressInfo1 = new TouchPressInfo(v, q1.getTimestamp(), q1.getInputSource(), q1.getModifiers(),
                     q1.isPrimary(), q1.getX() - v.getBounds().getX(), q1.getY() - v.getBounds().getY(),
                     q1.getX(), q1.getY(), q1.getScreenX(),
                     q1.getScreenY(), q1.getTiltY(), q1.getHoldTime(), q1.getPointerId(), q1.getContactShape(), q1.getWheelSources(),
                     q1.isHighPrecision(), q1.getRotation());
            TouchPressInfo pressInfo2 = new TouchPressInfo(v, q2.getTimestamp(), q2.getInputSource(), q2.getModifiers(),
                     q2.isPrimary(), q2.getX() - v.getBounds().getX(), q2.getY() - v.getBounds().getY(),
                     q2.getX(), q2.getY(), q2.getScreenX(),
                     q2.getScreenY(), q2.getTiltY(), q2.getHoldTime(), q2.getPointerId(), q2.getContactShape(), q2.getWheelSources(),
                     q2.isHighPrecision(), q2.getRotation());

            h.onTouchPress(pressInfo1);
            h.onTouchPress(pressInfo2);
         }
      }

      // The first active touch whose handle contains the new point, with point and contact shape
      // converted into that handle's view coordinates, adopts the new contact.
      if ((h == null) && (activeTouches.size() > 0))
      {
         for (TouchPoint touch : (Collection<TouchPoint>) activeTouches.values())
         {
            if (h == null)
            {
               final TouchHandle h1 = touch.getHandle();
               if (h1 != null)
               {
                  final View v = h1.getView();

                  if (h1.contains(ViewGeometry.localizeX(panel, q.getX(), v),
                                  ViewGeometry.localizeY(panel, q.getY(), v),
                                  ViewGeometry.localizeShape(panel, q.getContactShape(), v),
                                  q.getModifiers()))
                  {
                     h = h1;
                     break;
                  }
               }
            }
         }
      }

      if (h == null && list.size() >= 1)
      {
         DoublePoint[] points = new DoublePoint[2];
         final TouchPoint touch = (TouchPoint) list.get(0);

         points[0] = q.getStartPoint();
         ContactDownEvent q1 = touch.event;
         points[1] = q1.getStartPoint();

         // A single pairing binds only the first free touch and replays only its press. The new
         // contact is delivered later, the same as for a pair.
         h = panel.findTouchSingle(q.getX(), q.getY(), q.getModifiers(), points);
         if (h != null)
         {
            touch.setHandle(h);

            final View v = h.getView();

            h.onTouchPress(new TouchPressInfo(v, q1.getTimestamp(), q1.getInputSource(), q1.getModifiers(),
                     q1.isPrimary(), q1.getX() - v.getBounds().getX(), q1.getY() - v.getBounds().getY(),
                     q1.getX(), q1.getY(), q1.getScreenX(),
                     q1.getScreenY(), q1.getTiltY(), q1.getHoldTime(), q1.getPointerId(), q1.getContactShape(), q1.getWheelSources(),
                     q1.isHighPrecision(), q1.getRotation()));
         }
      }

      if ((h == null))
         h = panel.findTouchTarget(q.getX(), q.getY(), q.getModifiers(), rectangle);

      // A tap counts as a quick repeat only when its tap point lies within 20 of the last
      // registered touch's tap point and it arrives under 500 ms later. For example, a previous
      // touch at t=1000 and this one at t=1300 gives 300 < 500. A consuming handle blocks this
      // path.
      final int MAX_SLOP = 20;
      final int MAX_TIME = 500;

      if (((h == null) || !h.isConsumed()))
      {
         if ((slop < MAX_SLOP) && (l < MAX_TIME))
            if (tryDoubleClick(panel, q))
               return;
      }

      // The new press is sent to whichever handle was found, in coordinates local to the handle's
      // view. With no handle, the contact is still registered but without a handle.
      if (h != null)
      {
         final View v = h.getView();

         h.onTouchPress(
            new TouchPressInfo(v, q.getTimestamp(), q.getInputSource(), q.getModifiers(), q.isPrimary(),
                 q.getX() - v.getBounds().getX(), q.getY() - v.getBounds().getY(),
                 q.getX(), q.getY(), q.getScreenX(), q.getScreenY(), q.getTiltY(), q.getHoldTime(),
                 q.getPointerId(), q.getContactShape(),
                 q.getWheelSources(), q.isHighPrecision(), q.getRotation()
            )
         );
      }
      // The contact is registered only if nothing cancelled all touches during this press. Only
      // registered contacts update the time and tap point that the next quick-repeat check
      // compares against.
      final TouchPoint touch = new TouchPoint(this, q, h);
      if (!ignoreNextTouch)
      {
         putTouch(q.getPointerId(), touch);
         lastTouchTime = q.getTimestamp();
         lastTapPoint.set(q.getTapPoint());
      }
      else
      {
         touch.cancelTouch();
         ignoreNextTouch = false;
      }
   }

   /**
    * Looks up the selection child for click count 1 under the panel point. If that child accepts a
    * double click at its local coordinates, a synthetic double-click press is sent to it and true
    * is returned, which makes the caller skip the touch press.
    */
   private boolean tryDoubleClick(Panel panel, ContactDownEvent q)
   {
      final View v = panel.findChild(q.getX(), q.getY(), DragMode.SELECTION, 1, q.getModifiers());
      
      if (v != null)
      {
         final double x = q.getX();
         final double y = q.getY();
         final double d = ViewGeometry.localize(panel, q.getX(), v, Orientation.HORIZONTAL);
         final double d1 = ViewGeometry.localize(panel, q.getY(), v, Orientation.VERTICAL);
         
         if (v.acceptsDoubleClick(d, d1, q.getModifiers()))
         {
            v.onDoubleClick(new MousePressInfo(v, q.getTimestamp(), q.getModifiers(), q.isPrimary(),
              PressSource.SYNTHETIC, d, d1, x, y, q.getScreenX(),
              q.getScreenY(), q.getTiltY(), q.getHoldTime(), DragMode.SELECTION, 1,
              q.isPenInverted(), q.isHighPrecision(), q.getRotation()));

            return true;
         }
      }

      return false;
   }

   private void onTouchMove( ContactMoveEvent t )
   {
      // Only touches registered by onTouchPress are processed; moves for unknown pointer ids are
      // dropped.
      TouchPoint touch = (TouchPoint) activeTouches.get(t.getPointerId());
      if (touch == null)
         return;

      if (windowContext.isDropping())
         return;

      windowContext.clearPendingDrag();
      inputSource = t.getInputSource();

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) t.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      DoubleRectangle rectangle = t.getContactShape().getBoundingBox();
      rectangle.moveTo(t.getX() - panel.getBounds().getX() - t.getScreenX(),
         t.getY() - panel.getBounds().getY() - t.getScreenY());

      // The stored contact is updated first, and its result decides below whether a drag or a long
      // press starts. The handle is read after the update.
      TouchResult result = touch.update(handle, t);
      TouchHandle h = touch.getHandle();
      if (h != null)
      {
         // Handles that need the cursor hidden get it hidden at their own cursor point for this
         // pointer id. onTouchUp shows it again at the end.
         if (h.needsCursorHide())
         {
            DoublePoint point = h.getCursorPoint();

            handle.setCursorHidden(t.getPointerId(), true, (int) point.getX(), (int) point.getY());
         }

         final View v = h.getView();

         h.onTouchMove(new TouchMoveInfo(v, t.getTimestamp(), t.getInputSource(), t.getModifiers(),
            t.isPrimary(), t.getX() - v.getBounds().getX(), t.getY() - v.getBounds().getY(),
            t.getX(), t.getY(), t.getScreenX(), t.getScreenY(), t.getTiltY(), t.getHoldTime(),
            touch.startX, touch.startY, t.getPointerId(), touch.getStartTime(), touch.getWidth(), touch.getHeight(), touch.getOrientation(), t.getContactShape(),
            t.getWheelSources(), t.isHighPrecision(), t.getRotation()));
      }

      // Only a single touch that is not hovering may start a drag or a long press.
      boolean isTouch = (h == null || !h.isHovering()) && activeTouches.size() == 1;

      // A single non-hovering contact that should start a drag is turned into a mouse-style
      // selection drag. The session is prepared, gets a synthetic press at the contact's original
      // down point and then a drag end at the current point, and all touches are cancelled.
      // Sessions of other types start nothing.
      if ((result == TouchResult.SHOULD_START_DRAG) && isTouch)
      {
         final DragSession session = panel.findDragSession(
            DragMode.SELECTION,
            t.getX(),
            t.getY(),
            t.getModifiers()
         );

         if (session instanceof SelectionDragSession)
         {
            View v = session.getView();
            session.prepare();

            ContactDownEvent q = touch.event;

            MousePressInfo pressInfo = new MousePressInfo(v, q.getTimestamp(), q.getModifiers(),
               q.isPrimary(), PressSource.SYNTHETIC, ViewGeometry.localizeX(panel, q.getX(), v),
               ViewGeometry.localizeY(panel, q.getY(), v), q.getX(), q.getY(), q.getScreenX(),
               q.getScreenY(), q.getTiltY(), q.getHoldTime(), DragMode.SELECTION, 1, true, false, 0.0);

            pressInfo.setPointerId(t.getPointerId());
            session.onPress(pressInfo);

            MouseMoveInfo moveInfo = new MouseMoveInfo(v, t.getTimestamp(), t.getModifiers(),
               t.isPrimary(), PressSource.SYNTHETIC, ViewGeometry.localizeX(panel, t.getX(), v),
               ViewGeometry.localizeY(panel, t.getY(), v), t.getX(), t.getY(), t.getScreenX(),
               t.getScreenY(), t.getTiltY(), t.getHoldTime(), true, false, 0.0);

            moveInfo.setPointerId(t.getPointerId());
            session.onDragEnd(moveInfo);
            cancelAllTouches();
         }
      }
      else if (result == TouchResult.BECAME_LONG_PRESS && isTouch)
      {
         // The contact is marked as a long press before the view under its bounding rectangle gets
         // onLongPress with the move data.
         touch.setLongPress(handle, true);

         final View v = panel.findRectView(t.getX(),
            t.getY(),
            t.getModifiers(),
            rectangle
         );

         if (v != null)
         {
            v.onLongPress(
               new TouchMoveInfo(v, t.getTimestamp(), t.getInputSource(), t.getModifiers(),
                  t.isPrimary(),
                  t.getX() - v.getBounds().getX(),
                  t.getY() - v.getBounds().getY(),
                  t.getX(), t.getY(),
                  t.getScreenX(), t.getScreenY(), t.getTiltY(), t.getHoldTime(),
                  touch.startX, touch.startY, t.getPointerId(), touch.getStartTime(),
                  touch.getWidth(),
                  touch.getHeight(),
                  touch.getOrientation(),
                  t.getContactShape(),
                  t.getWheelSources(), t.isHighPrecision(), t.getRotation()
               )
            );
         }
         // With a handle present and a selection drag available under the point, the long-press
         // contact is cancelled.
         if (h != null && panel.findDragSession(
            DragMode.SELECTION,
            t.getX(),
            t.getY(),
            t.getModifiers()
         ) instanceof SelectionDragSession)
         {
            touch.cancelTouch();
         }
      }
   }
   
   /**
    * Adding a contact starts its timer, and removing it stops it. Going through these two helpers
    * keeps timers running only for contacts in the map.
    */
   private void putTouch(int i, TouchPoint touch)
   {
      activeTouches.put(i, touch);
      if (touch.timer != null)
         touch.timer.start();
   }
   
   private TouchPoint removeTouch(int i)
   {
      TouchPoint touch = (TouchPoint) activeTouches.remove(i);
      if (touch != null && touch.timer != null)
         touch.timer.stop();
      return touch;
   }
   
   /**
    * Stops and cancels every contact, empties the map, and sets ignoreNextTouch so that a press in
    * progress is not registered afterwards.
    */
   void cancelAllTouches()
   {
      for (TouchPoint touch : (Collection<TouchPoint>) activeTouches.values())
      {
         if (touch.timer != null)
            touch.timer.stop();
         touch.cancelTouch();
      }

      activeTouches.clear();
      ignoreNextTouch = true;
   }

   /**
    * Returns the live map itself, so callers see later changes and can change the router's state
    * through it.
    */
   public Map getTouches()
   {
      return activeTouches;
   }

   /**
    * A release goes to the contact's handle when there is one. If the handle reports no action, a
    * long-press contact sends a release update to the view under it. Otherwise, a contact whose
    * timer is still running gets the context menu, but only when it was the last active touch and
    * is not hovering.
    */
   private void onTouchUp(ContactUpEvent r)
   {
      // Removal happens before the drop and missing-panel checks, so an ended pointer never
      // stays in the map. Unknown pointer ids are ignored.
      TouchPoint touch = removeTouch(r.getPointerId());
      if (touch == null)
         return;

      if (windowContext.isDropping())
         return;

      inputSource = r.getInputSource();

      TouchHandle h = touch.getHandle();
      final View v;

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) r.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if (panel == null)
         return;

      DoubleRectangle rectangle = r.getContactShape().getBoundingBox();
      rectangle.moveTo(r.getX() - panel.getBounds().getX() - r.getScreenX(),
         r.getY() - panel.getBounds().getY() - r.getScreenY());

      // The removed contact is still updated with the release, so its duration and extent are
      // current before they are read below.
      touch.update(handle, r);
      boolean action = false;

      if (h != null)
      {
         if (h.needsCursorHide())
         {
            DoublePoint point = h.getCursorPoint();

            handle.setCursorHidden(r.getPointerId(), false, (int) point.getX(), (int) point.getY());
         }

         v = h.getView();

         // Only a HAD_ACTION result from the handle counts as consumed. Any other result lets the
         // long-press and context-menu paths run.
         action = (h.onTouchUp(new TouchReleaseInfo(
            v, r.getTimestamp(), r.getInputSource(),
               r.getModifiers(), r.isPrimary(), r.getX() - v.getBounds().getX(),
               r.getY() - v.getBounds().getY(), r.getX(), r.getY(),
               r.getScreenX(), r.getScreenY(), r.getTiltY(), r.getHoldTime(),
               touch.startX,
               touch.startY,
               r.getPointerId(),
               touch.getStartTime(),
               touch.getWidth(),
               touch.getHeight(),
               touch.getOrientation(),
               r.getContactShape(),
               r.getWheelSources(), r.isHighPrecision(), r.getRotation()
          )
         ) == CaptureResult.HAD_ACTION);
      }
      if (!action)
      {
         if (touch.isLongPressCandidate())
         {
            final View releaseView = panel.findTouchRelease(
               r.getX(),
               r.getY(),
               r.getModifiers(),
               rectangle
            );

            if (releaseView != null)
            {
               releaseView.updateRelease(
                  new TouchReleaseInfo(releaseView, r.getTimestamp(), r.getInputSource(),
                     r.getModifiers(), r.isPrimary(),
                     r.getX() - releaseView.getBounds().getX(),
                     r.getY() - releaseView.getBounds().getY(), r.getX(), r.getY(), r.getScreenX(),
                     r.getScreenY(), r.getTiltY(), r.getHoldTime(), touch.startX,
                     touch.startY, r.getPointerId(), touch.getStartTime(),
                     touch.getWidth(), touch.getHeight(), touch.getOrientation(), r.getContactShape(),
                     r.getWheelSources(), r.isHighPrecision(), r.getRotation()
                  )
               );
            }
         }
         else
         {
            final boolean isTouch = (h == null || !h.isHovering()) && activeTouches.isEmpty();

            if (touch.isTimerRunning() && isTouch)
            {
               panel.showContextMenu(r.getX(), r.getY(), r.getModifiers());
               touch.setLongPress(handle, false);
            }
         }
      }
   }

   /**
    * Timestamp and tap point of the last registered touch press. They start at 0 and the origin,
    * so the first press is measured against those values.
    */
   private long lastTouchTime = 0L;
   private DoublePoint lastTapPoint = new DoublePoint(0, 0);
   /**
    * Maps pointer id to TouchPoint for contacts that are down. Entries are added by onTouchPress,
    * removed by onTouchUp, and cleared by cancelAllTouches.
    */
   private Map activeTouches = new HashMap();
   final WindowManager windowManager;
   private final WindowContext windowContext;
   /**
    * The drag in progress, or null. setActiveDrag sets it, cancelDrag and releaseDrag clear it,
    * and most mouse paths branch on it.
    */
   private DragSession activeDragSession;
   
   /**
    * Performs the drop: the hover target is refreshed for the drop point, the target is detached,
    * and then it gets onDrop with view-local coordinates. Its result is returned through the
    * event. With no target, the result is NOT_ALLOWED.
    */
   protected void onDrop(DropPerformEvent dropEvent)
   {
      currentHover = null;

      cancelHoverTimer();
      updateHover(dropEvent);
      cancelScrollbars();

      if (hoverTarget != null)
      {
         // The target is detached before onDrop, whose result is returned to the event source.
         final HoverTarget target = hoverTarget;
         hoverTarget = null;

         final View v = target.getView();
         final Position l = v.getBounds();

         final double d = dropEvent.getX() - l.getX();
         final double d1 = dropEvent.getY() - l.getY();

         final HoverDropInfo dropInfo = new HoverDropInfo(v, d, d1, dropEvent);

         assert (v.isAttached());
         dropEvent.setResult(target.onDrop(dropInfo));
      }
      else
      {
         // The event has not been consumed.
         //
         dropEvent.setResult(DropEffect.NOT_ALLOWED);
      }

      assert (horizontalScrollbar == null);
      assert (verticalScrollbar == null);
   }

   /**
    * Keeps the delayed hover action under the pointer up to date and drives scrollbar auto-scroll
    * during a drop. The timer restarts only when the action's class, its view or its local point
    * changes. A delay of -1 means 200, and 0 runs the action at once.
    */
   protected void onPointerMove(final PointerEvent pointerEvent)
   {
      assert (pointerEvent != null);

      final double x = pointerEvent.getX();
      final double y = pointerEvent.getY();
      final PointerType i = pointerEvent.getPointerType();

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) pointerEvent.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      HoverAction target = null;
      DoublePoint point = null;
      if ((panel != null) && (panel.isInside(x, y) && panel.isVisibleAt(x, y)))
      {
         updateScrollbars(panel, x, y, pointerEvent.getModifiers().isPrimaryHeld(), pointerEvent.getPointerType());
         target = panel.findHoverAction(x, y, i);

         if (target != null)
            point = ViewGeometry.localizePoint(panel, x, y, target.getView());
      }

      // A null old or new action always resets. Otherwise the same class on the same view at an
      // equal local point keeps the running timer. The point is non-null whenever the target is
      // non-null, so the equals call is safe on this path.
      if (hoverAction == null
         || target == null
         || target.getClass() != hoverAction.getClass()
         || target.getView() != hoverAction.getView()
         || !point.equals(hoverPoint))
      {
         cancelHoverTimer();
         hoverAction = target;
         hoverPoint = point;

         if (hoverAction != null)
         {
            int i1 = hoverAction.getDelay();

            if (i1 == -1)
               i1 = 200;

            if (i1 == 0)
            {
               hoverRunnable.run();
               windowManager.flushCursor();
            }
            else
            {
               hoverActionTimer = windowManager.schedule(hoverRunnable, i1);
            }
         }
      }
   }

   /**
    * For each axis, the scrollbar handle under the point replaces the old one, whose bar is
    * dismissed. The current bar then gets a drag amount from scrollDelta on every call, which may
    * be 0 when the point is away from the edges.
    */
   private void updateScrollbars(
      final Panel panel,
      final double d,
      final double d1,
      final boolean z,
      final PointerType i
   )
   {
      final ScrollbarHandle c = findScrollbarHandle(panel, d, d1, Orientation.HORIZONTAL, i);
      if (c != horizontalScrollbar)
      {
         if (horizontalScrollbar != null)
            horizontalScrollbar.getHorizontalBar().dismiss();

         horizontalScrollbar = c;
      }
      if (horizontalScrollbar != null)
         horizontalScrollbar.getHorizontalBar().onDrag(scrollDelta(
            panel,
            horizontalScrollbar,
            d,
            Orientation.HORIZONTAL,
            z
         )
         );

      final ScrollbarHandle c1 = findScrollbarHandle(panel, d, d1, Orientation.VERTICAL, i);
      if (c1 != verticalScrollbar)
      {
         if (verticalScrollbar != null)
            verticalScrollbar.getVerticalBar().dismiss();

         verticalScrollbar = c1;
      }
      if (verticalScrollbar != null)
         verticalScrollbar.getVerticalBar().onDrag(scrollDelta(
            panel,
            verticalScrollbar,
            d1,
            Orientation.VERTICAL,
            z
         )
         );

      windowManager.flushCursor();
   }

   /**
    * Converts the point along the axis into the handle's coordinates and returns a signed scroll
    * amount near either edge. It returns 0 in the middle. An edge zone is the thumb minimum,
    * capped at a third of the length.
    */
   private static double scrollDelta(
      final Panel panel,
      final ScrollbarHandle c,
      final double d,
      final Orientation axis,
      final boolean z
   )
   {
      assert (c != null);

      final double d1 = ViewGeometry.localize(
         panel,
         d,
         c,
         axis
      );
      final float f = c.getLength(axis);
      final ScrollbarMetrics h = c.getScrollbar(axis);
      final ScrollbarLayout layout = h.getLayout();
      // For example, length 300 and thumb minimum 40 give an edge zone of min(40, 100) = 40. A
      // point at 10 lies in the low zone and scrolls by -computeOffset(30, 40). A point at 280 is
      // at least 260 and scrolls by computeOffset(20, 40). Points between 40 and 260 return 0.
      final double min = Math.min(layout.getThumbMin(), f / 3);

      double d2 = 0;

      assert h.isAnimating();

      if (d1 <= min)
      {
         double offset = h.computeOffset(min - d1, min);

         // When z is true, the magnitude is capped by the layout's maximum offset. In the low zone
         // the cap is applied before the sign is flipped.
         if (z)
            offset = Math.min(offset, layout.getMaxOffset());

         d2 = -offset;
      }
      else if (d1 >= (f - min))
      {
         d2 = h.computeOffset(d1 - (f - min), min);

         if (z)
            d2 = Math.min(d2, layout.getMaxOffset());
      }

      return d2;
   }

   private void cancelScrollbars()
   {
      if (horizontalScrollbar != null)
      {
         horizontalScrollbar.getHorizontalBar().dismiss();
         horizontalScrollbar = null;
      }
      if (verticalScrollbar != null)
      {
         verticalScrollbar.getVerticalBar().dismiss();
         verticalScrollbar = null;
      }
   }

   private static ScrollbarHandle findScrollbarHandle(
      final Panel panel,
      final double d,
      final double d1,
      final Orientation axis,
      final PointerType i
   )
   {
      return (ScrollbarHandle) ViewGeometry.findScrollbar(panel, d, d1, new HitFilter(axis, i));
   }
   
   /**
    * Clears the current hover action along with its timer, so a timer that is cancelled cannot
    * fire an action the router no longer holds.
    */
   private void cancelHoverTimer()
   {
      hoverAction = null;
      if (hoverActionTimer != null)
      {
         hoverActionTimer.cancel();
         hoverActionTimer = null;
      }
   }
   
   /**
    * Finds the hover target under the pointer for a drop. On a change it sends onLeave to the old
    * target and onEnter to the new one, each with coordinates local to its own view. The pointer
    * coordinates are in panel space, taken from the event.
    */
   protected void updateHover(PointerEvent pointerEvent)
   {
      assert (pointerEvent != null);

      double x = pointerEvent.getX();
      double y = pointerEvent.getY();
      PointerType i = pointerEvent.getPointerType();

      HoverTarget target = null;

      final TopLevelWindowHandle handle = (TopLevelWindowHandle) pointerEvent.getWindowHandle();

      final Panel panel = windowManager.findPanel(handle);
      if ((panel != null) && (panel.isInside(x, y) && panel.isVisibleAt(x, y)))
      {
         windowManager.flushCursor();
         target = panel.findHover(x, y, i);
      }

      // Targets are compared with Equality.equal rather than by reference, so an equal target that
      // was looked up again triggers neither leave nor enter.
      if (!Equality.equal(hoverTarget, target))
      {
         if (hoverTarget != null)
         {
            final View v = hoverTarget.getView();
            final Position l = v.getBounds();

            final double d = x - l.getX();
            final double d1 = y - l.getY();

            final HoverLeaveInfo leaveInfo = new HoverLeaveInfo(
               v,
               pointerEvent.getTimestamp(),
               pointerEvent.getModifiers(),
               pointerEvent.isPrimary(),
               pointerEvent.getPressSource(),
               d,
               d1,
               x,
               y,
               pointerEvent.getScreenX(),
               pointerEvent.getScreenY(),
               pointerEvent.getTiltY(),
               pointerEvent.getHoldTime(),
               i
            );

            hoverTarget.onLeave(leaveInfo);
         }

         hoverTarget = target;

         if (hoverTarget != null)
         {
            final View v = hoverTarget.getView();
            final Position l = v.getBounds();

            final double d = x - l.getX();
            final double d1 = y - l.getY();

            final HoverEnterInfo enterInfo = new HoverEnterInfo(
               v,
               pointerEvent.getTimestamp(),
               pointerEvent.getModifiers(),
               pointerEvent.isPrimary(),
               pointerEvent.getPressSource(),
               d,
               d1,
               x,
               y,
               pointerEvent.getScreenX(),
               pointerEvent.getScreenY(),
               pointerEvent.getTiltY(),
               pointerEvent.getHoldTime(),
               i
            );

            hoverTarget.onEnter(enterInfo);
         }

         windowManager.flushCursor();
      }
   }

   /**
    * Register an input listener.
    */
   void addListener(final InputFilter filter)
   {
      assert (filter != null);
      assert (!filters.contains(filter));

      // Inserting at the front makes the newest filter run first in dispatch.
      filters.add(0, filter);
   }

   /**
    * Unregister a previously defined listener.
    */
   void removeListener(final InputFilter filter)
   {
      assert (filter != null);
      assert (filters.contains(filter));

      filters.remove(filter);
   }
      
   /**
    * Unlike cancelDrag, this only detaches the session and tells the context with true. It does
    * not end the session, notify the view, clear the scrollbar anchor, or request a redraw.
    */
   void releaseDrag()
   {
      if (activeDragSession != null)
      {
         final DragSession session = activeDragSession;
         activeDragSession = null;

         windowContext.endDrag(session, true);
      }
   }

   /**
    * Losing focus on the panel under the pointer triggers a redraw, which lets flushHover replay
    * the pointer state.
    */
   void onPanelFocusLost(final Panel panel)
   {
      if (panel == pointerPanel)
         requestRedraw();
   }
   
   /**
    * Enqueues the frame listener at most once until flushHover resets the flag. It also clears
    * skipReplay, so a replay happens unless a real pointer event comes in first.
    */
   void requestRedraw()
   {
      if (!redrawScheduled)
      {
         redrawScheduled = true;
         skipReplay = false;
         windowManager.getRedrawQueue().enqueue(frameListener);
      }
   }
   
   /**
    * True while the redraw queue is running this router's frame listener, meaning code called from
    * flushHover's replay.
    */
   private boolean isDispatching()
   {
      return windowManager.getRedrawListener() == frameListener;
   }
   
   /**
    * Runs after a requested redraw and replays the stored pointer state, because views may have
    * moved under a still pointer. It does nothing when a real pointer event already arrived, and
    * nothing for non-mouse input. During a drop it replays the last drop-over, during a moving
    * drag it replays the mouse, and otherwise it replays hover for panels that track it.
    */
   final void flushHover()
   {
      // The flag is reset first, so a requestRedraw made during this replay schedules another one.
      redrawScheduled = false;

      if (skipReplay)
         return;

      // inputSource starts as null and changes with touch input, so no replay happens until a
      // mouse event has set it to MOUSE.
      if (inputSource != InputSource.MOUSE)
         return;

      if( windowContext.isDropping() )
      {
         if( currentHover != null )
         {
            onPointerMove( currentHover );
            updateHover( currentHover );

            if (hoverTarget != null)
            {
               final View v = hoverTarget.getView();
               final Position l = v.getBounds();

               final double d = currentHover.getX() - l.getX();
               final double d1 = currentHover.getY() - l.getY();

               final HoverUpdateInfo updateInfo = new HoverUpdateInfo(v, d, d1, currentHover);

               assert (v.isAttached());
               hoverTarget.onUpdate(updateInfo);
            }
         }
      }

      else if (activeDragSession != null)
      {
         if (activeDragSession.isMoving())
         {
            final View v = activeDragSession.getView();
            final Position l = v.getBounds();

            final double d2 = mouseX - l.getX();
            final double d3 = mouseY - l.getY();

            // Only if the mouse has moved.
            //
            if ((d2 != dragOffsetX) || (d3 != dragOffsetY))
            {
               // A replay happens only when the drag view moved relative to the pointer. For
               // example, with the view at x=100 and the mouse at 150, the stored offset is 50. If
               // the view scrolls to x=90, the offset becomes 60 and processPointer runs again.
               final Panel panel = v.getPanel();

               // If the drag view is on another panel, its local point is computed from the last
               // screen position minus that panel's offset.
               processPointer(
                  panel,
                  panel == pointerPanel ? mouseX : (lastScreenX - panel.getOffsetX()),
                  panel == pointerPanel ? mouseY : (lastScreenY - panel.getOffsetY()),
                  lastScreenX,
                  lastScreenY,
                  0,
                  0,
                  pressTimestamp,
                  pressModifiers,
                  pressPrimary,
                  pressSource,
                  pressPenInverted,
                  pressHighPrecision,
                  pressRotation,
                  DragFlags.DEFAULT
               );
            }

         }
      }
      else if (pointerPanel != null && pointerPanel.tracksHover())
      {
         // Replays for the panel under the pointer when no drop or drag is active and the panel
         // tracks hover. Tilt and hold time are replayed as 0.
         assert pointerPanel.isValid();
         boolean previewMouse = true;
         if (previewMouse)
         {
            processPointer(pointerPanel, mouseX, mouseY, lastScreenX, lastScreenY, 0, 0, pressTimestamp, pressModifiers, pressPrimary, pressSource, pressPenInverted, pressHighPrecision, pressRotation, DragFlags.DEFAULT);
         }
      }
   }

   /**
    * Drops every reference the router holds to the removed view or its descendants, so later
    * events never reach a detached view. It covers the focus roots and stack, highlight, pending
    * highlight, hover action, the drag, both swipe recognizers and both scrollbars.
    */
   protected void onViewRemoved(final View v)
   {
      assert (v != null);
      assert (v.getContext() == windowContext);
      assert (v.isAttached() || (v instanceof Panel));

      boolean focusUpdate = false;

      if (v == rootPanel)
      {
         rootPanel = null;
         focusUpdate = true;
      }
      if (v == lastRootPanel)
         lastRootPanel = null;

      // Every occurrence of the view is removed from the focus stack, and focus is recomputed once
      // afterwards.
      for (final Iterator iterator = focusStack.iterator(); iterator.hasNext();)
      {
         if (v == iterator.next())
         {
            iterator.remove();
            focusUpdate = true;
         }
      }
      if (focusUpdate)
         updateFocus();

      // Highlighted, pending, hover action, drag, swipe and scrollbar references are all dropped
      // when they point at the removed view or inside it.
      if ((highlightedView != null) && ((highlightedView == v)
         || highlightedView.isDescendantOf(v)))
         cancelHighlight();

      if ((pendingView != null) && ((pendingView == v)
         || pendingView.isDescendantOf(v)))
         cancelPendingHighlight();

      if (hoverAction != null)
      {
         final View v1 = hoverAction.getView();
         if ((v1 == v) || v1.isDescendantOf(v))
            hoverAction = null;
      }

      // The pointer tracker always gets the last recorded pointer state together with the removed
      // view, whether or not the view was involved in tracking.
      pointerTracker.trackPointer(v, pressTimestamp, pressModifiers, pressPrimary, pressSource, mouseX, mouseY, lastScreenX, lastScreenY, 0, 0, pressPenInverted, pressHighPrecision, pressRotation);

      if (activeDragSession != null)
      {
         final View v1 = activeDragSession.getView();
         if ((v1 == v) || v1.isDescendantOf(v))
         {
            assert (v1.isAttached());

            // Aborting is expected to clear activeDragSession as a side effect, and the assertion
            // below checks this.
            activeDragSession.abort();

            assert ( activeDragSession == null );
         }
      }
      // Each of these negated conditions clears the field only when it is non-null and its view is
      // the removed view or lies inside it.
      if (!( ( rightSwipeTarget == null )
         || ( ( rightSwipeTarget.getView() != v )
         && !rightSwipeTarget.getView().isDescendantOf(v) ) ) )
         rightSwipeTarget = null;
      if (!( ( leftSwipeTarget == null )
         || ( ( leftSwipeTarget.getView() != v ) && !leftSwipeTarget.getView().isDescendantOf(v))))
         leftSwipeTarget = null;
      if (!((horizontalScrollbar == null)
         || ((horizontalScrollbar != v)
         && !horizontalScrollbar.isDescendantOf(v))))
         horizontalScrollbar = null;

      if (!((verticalScrollbar == null)
         || ((verticalScrollbar != v)
         && !verticalScrollbar.isDescendantOf(v))))
         verticalScrollbar = null;
   }

   /**
    * Pointer state events update the held flags and set capture to the event's primary flag, the
    * same way a non-CAPTURE button press does.
    */
   private void applyPointerState(final PointerStateEvent stateEvent)
   {
      applyModifiers(stateEvent.getModifiers());
      windowContext.setCaptured(stateEvent.isPrimary());
   }

   private void applyModifiers(final Modifiers modifiers)
   {
      windowContext.setPrimaryHeld(modifiers.isPrimaryHeld());
      windowContext.setMiddleHeld(modifiers.isMiddleHeld());
      windowContext.setSecondaryHeld(modifiers.isSecondaryHeld());
   }
      
   Panel getFocusPanel()
   {
      return focusedPanel;
   }
   
   /**
    * Returns the focused panel, or the last active root window when nothing is focused, or null.
    * Button events use this fallback so that they still reach a window after it is deactivated.
    */
   Panel getFocusedPanel()
   {
      if (focusedPanel != null)
      {
         assert focusedPanel.isAttached();
         return focusedPanel;
      }
      
      if (lastRootPanel != null)
      {
         assert lastRootPanel.isAttached();
         return lastRootPanel;
      }

      return null;
   }
   
   /**
    * Pushing the panel that is already on top does nothing, which avoids duplicate entries. The
    * assertion requires that the pushed panel ends up focused, so a root window must be active
    * when this is called.
    */
   void pushFocus(final FocusablePanel focusable)
   {
      assert (focusable != null);
      assert (focusable.isFocusable());

      if (focusStack.isEmpty() || (focusStack.peek() != focusable))
      {
         focusStack.push(focusable);
         updateFocus();
      }

      assert (focusedPanel == focusable);
   }
   
   /**
    * Sends NOT_FOCUSED to the old panel before FOCUSED to the new one, and only when the resolved
    * panel actually changed.
    */
   private void updateFocus()
   {
      Panel panel = resolveFocus();

      if (panel != focusedPanel)
      {
         if (focusedPanel != null)
            focusedPanel.setFocusState(FocusState.NOT_FOCUSED);

         focusedPanel = panel;

         if (focusedPanel != null)
            focusedPanel.setFocusState(FocusState.FOCUSED);
      }
   }
   
   /**
    * With no active root window nothing has focus, even if the stack has entries. Otherwise the
    * top of the stack wins over the root.
    */
   private Panel resolveFocus()
   {
      if (rootPanel == null)
         return null;
      
      return ((focusStack.isEmpty()) ? (Panel) rootPanel : (Panel) focusStack.peek());
   }

   private boolean checkInvariants()
   {
      assertState();
      return true;
   }

   /**
    * Checks that focus matches resolveFocus and that each held panel or view is attached. dispatch
    * runs this after every event that reaches the handler chain.
    */
   protected void assertState()
   {
      assert (windowManager != null);
      assert (windowContext != null);
      assert ((activeDragSession == null) || (activeDragSession.getView().getContext() == windowContext));
      assert (focusedPanel == resolveFocus());
      assert ((focusedPanel == null) || focusedPanel.isAttached());
      assert ((rootPanel == null) || rootPanel.isAttached());
      assert ((highlightedView == null) || highlightedView.isAttached());
      assert ((pendingView == null) || pendingView.isAttached());
   }

   // Falls back to a lookup without modifiers when none is found with them.
   private static DragSession findDragSession(
      final Panel panel,
      final DragMode dragMode,
      final double d,
      final double d1,
      final Modifiers modifiers
   )
   {
      final DragSession session = panel.findDragSession(dragMode, d, d1, modifiers);
      if (session != null)
         return session;

      // For example, with only Shift held and no session found, the lookup is tried again with no
      // modifiers. If the modifiers are already NONE, there is no second lookup.
      if (!modifiers.equals(Modifiers.NONE))
         return panel.findDragSession(dragMode, d, d1, Modifiers.NONE);

      return null;
   }

   private final PointerTracker pointerTracker = new PointerTracker();
   /**
    * Pointer state from the last mouse, enter, move, release or replay. The press fields are
    * reused by flushHover and onViewRemoved to replay it.
    */
   private Panel pointerPanel;
   private double mouseX;
   private double mouseY;
   private double lastScreenX;
   private double lastScreenY;
   private boolean pressPenInverted;

   private boolean pressHighPrecision;

   private double pressRotation;
   private long pressTimestamp;
   private Modifiers pressModifiers;
   private boolean pressPrimary;
   private PressSource pressSource;
   /**
    * View-local offset of the last move sent to a moving drag. flushHover compares it to decide
    * whether to replay.
    */
   private double dragOffsetX;
   private double dragOffsetY;
   /**
    * Which side of the drag view's hit shape the pointer was on last time, so hover enter and exit
    * fire only on a change.
    */
   private boolean insideDragView = false;

   /**
    * Input filters in run order. The first entry runs first, and the newest is inserted there.
    */
   private final List filters = new LinkedList();
   private HoverTarget hoverTarget;
   private TimerTask hoverActionTimer;
   /**
    * The pending hover action and its local point, as compared by onPointerMove. It runs through
    * hoverRunnable, either at once or from hoverActionTimer.
    */
   HoverAction hoverAction;
   DoublePoint hoverPoint;
   private final Runnable hoverRunnable = new HoverRunnable( this );

   /**
    * Scrollbar handles currently auto-scrolling during a drop. The old one is dismissed when it is
    * replaced or cancelled.
    */
   private ScrollbarHandle horizontalScrollbar;
   private ScrollbarHandle verticalScrollbar;
   
   /**
    * Together these keep at most one redraw queued and record whether a real pointer event has
    * arrived since the request.
    */
   private boolean redrawScheduled;
   private boolean skipReplay;
   private final RedrawListener frameListener = new FrameRedrawListener( this );

   private Panel focusedPanel;
   /**
    * The active window is rootPanel, and it is null while none is active. lastRootPanel keeps the
    * most recently activated window until that window is removed.
    */
   private WindowPanel rootPanel;
   private WindowPanel lastRootPanel;
   /**
    * The last drop-over event, replayed by flushHover while a drop is in progress. Drop leave and
    * drop perform clear it.
    */
   private DropOverEvent currentHover;

   /**
    * Last recognized swipe and the time of the last stored wheel event, per axis. The left fields
    * are for horizontal and the right fields for every other axis.
    */
   private SwipeRecognizer leftSwipeTarget;
   private long leftSwipeTime;
   private SwipeRecognizer rightSwipeTarget;
   private long rightSwipeTime;

   /**
    * The view currently highlighted, plus the view and local point waiting on highlightTimer.
    * lastReleaseTime is read by the 200 ms rule.
    */
   View highlightedView;
   View pendingView;
   double pendingX;
   double pendingY;
   private long lastReleaseTime = 0;
   private TimerTask highlightTimer;
   private InputSource inputSource = null;
   
   private final Runnable highlightRunnable = new HighlightRunnable( this );
   /**
    * Focusable panels in push order. The top one takes focus while a root window is active.
    */
   private final Stack focusStack = new Stack();

   /**
    * Static, so it is shared by all routers. onMouseDown clears it before a press, and a view
    * setting it during that press stops the focus change.
    */
   static boolean keepFocus;
   /**
    * Set by cancelAllTouches so that a touch press that is in progress during the cancellation is
    * not registered.
    */
   private boolean ignoreNextTouch;
}
