/*
 * Drives a WindowContext's router with input events built by hand and dispatched on the AWT event
 * thread. A panel with one view at (20, 20) logs what reaches it, so the tests can check hit
 * testing, local coordinates, hover highlighting, drag sessions, focus, wheel swipes, touch
 * gestures, outside drops and cleanup when a view is removed. attach must run before any event is
 * built, because every builder stores the handle h. Timed behaviour is checked by sleeping and
 * then flushing the event queue.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.CursorShape;
import com.drarovan.windowing_system.DropEffect;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import org.junit.jupiter.api.Test;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

class EventRouterTest
{
	/**
	 * Filled by the panel and the views, and compared in order by the tests.
	 */
	final List<String> log = new ArrayList<>();
	final WindowContext ctx = new WindowContext( WindowManager.getInstance() );
	final WindowPanel panel = new WindowPanel( 400, 300 )
	{
		@Override
		public void handleEvent( final InputEvent e )
		{
			// Logs before delegating, so "panel key" always comes before whatever the panel passes
			// on.
			if( e instanceof ButtonEvent )
				log.add( "panel key" );
			super.handleEvent( e );
		}
	};
	final Rec view = new Rec( 20, 20, 100, 100 );
	TopLevelWindowHandle h;

	EventRouterTest()
	{
		panel.add( view );
	}

	/**
	 * Logs each callback together with its local coordinates. dragSession returns the session only
	 * for SELECTION mode, and touchHandle returns it only for exactly two contacts.
	 */
	class Rec extends View
	{
		Rec( double x, double y, double w, double hh ) { super( x, y, w, hh ); }
		DragSession session;
		TouchHandle pair;
		int swipes;
		public void onClick( MousePressInfo i ) { log.add( "press " + i.x + " " + i.y ); }
		public void onDoubleClick( MousePressInfo i ) { log.add( "double " + i.x + " " + i.y ); }
		public void onMouseMove( MouseMoveInfo i ) { log.add( "move " + i.x + " " + i.y ); }
		public void handleEvent( InputEvent e ) { log.add( "view key" ); }
		public void endDragSession( DragSession s ) { log.add( "ended" ); }
		public void onLongPress( TouchMoveInfo i ) { log.add( "long" ); }
		public DragSession dragSession( DragMode m, double x, double y, Modifiers mod ) { return m == DragMode.SELECTION ? session : null; }
		public TouchHandle touchHandle( int contacts ) { return contacts == 2 ? pair : null; }
		public View contextMenu( double x, double y ) { return new View( 0, 0, 60, 20 ); }
		public SwipeRecognizer swipeRecognizer( Orientation axis )
		{
			// Every new recognizer gets the next number, so the log shows whether a swipe reused
			// one or started another.
			final int n = ++swipes;
			return new SwipeRecognizer( this ) { void onSwipe( SwipeEvent e ) { log.add( "swipe " + n ); } };
		}
	}

	class Drop extends View implements HoverTarget
	{
		Drop() { super( 0, 0, 200, 200 ); }
		public View getView() { return this; }
		public void onEnter( HoverEnterInfo i ) { log.add( "enter" ); }
		public void onLeave( HoverLeaveInfo i ) { log.add( "leave" ); }
		public DropEffect onUpdate( HoverUpdateInfo i ) { return DropEffect.COPY; }
		public DropEffect onDrop( HoverDropInfo i ) { log.add( "drop " + i.x + " " + i.y ); return DropEffect.MOVE; }
	}

	/**
	 * Runs r on the AWT event thread and waits for it. An Error thrown there, such as a failed
	 * assertion, is rethrown as it is; other causes are wrapped. ui(() -> {}) is used to let
	 * queued or timed work run first.
	 */
	static void ui( final Runnable r ) throws Exception
	{
		try
		{
			EventQueue.invokeAndWait( r );
		}
		catch( InvocationTargetException e )
		{
			if( e.getCause() instanceof Error )
				throw (Error) e.getCause();
			throw new RuntimeException( e.getCause() );
		}
	}

	void send( final InputEvent e ) throws Exception
	{
		ui( () -> ctx.dispatch( e ) );
	}

	EventRouter router()
	{
		return ctx.getRouter();
	}

	void attach()
	{
		// Stores the handle the event builders below put into each event.
		h = ctx.attach( panel );
	}

	MouseDownEvent down( long t, double x, double y, int clicks )
	{
		final MouseDownEvent e = new MouseDownEvent( ctx.getId(), h, t, x, y, Modifiers.NONE );
		// The click count is set after construction; 0 gives a press and 1 a double click.
		e.clickCount = clicks;
		return e;
	}

	MouseMoveEvent move( long t, double x, double y )
	{
		return new MouseMoveEvent( ctx.getId(), h, t, x, y, Modifiers.NONE );
	}

	ButtonDownEvent key( MouseButton b, int code )
	{
		return new ButtonDownEvent( ctx.getId(), h, 0, b, Modifiers.NONE, false, code, '?' );
	}

	WheelEvent wheel( long t, double x, double y, int notches )
	{
		final WheelEvent e = new WheelEvent( ctx.getId(), h, t, x, y, Modifiers.NONE, Orientation.VERTICAL );
		// A wheel event carries its notch count in clickCount.
		e.clickCount = notches;
		return e;
	}

	@Test
	void pointerReachesTheViewUnderItAndHighlightsItAfterTheHoverDelay() throws Exception
	{
		attach();
		view.hoverDelay = 100;
		// The view starts at (20, 20), so (30, 45) is local (10, 25), and the move to (40, 30) is
		// local (20, 10).
		send( down( 1, 30, 45, 0 ) );
		send( down( 2, 30, 45, 1 ) );
		send( move( 3, 40, 30 ) );
		assertEquals( List.of( "press 10.0 25.0", "double 10.0 25.0", "move 20.0 10.0" ), log );
		assertSame( CursorShape.DEFAULT, h.getCursor() );
		assertFalse( view.isHighlighted() );
		// The sleep outlasts the 100 ms hover delay, and the empty ui call lets the highlight run.
		// The leave at x 500 lies beyond the 400-wide panel.
		Thread.sleep( 250 );
		ui( () -> {} );
		assertTrue( view.isHighlighted() );
		send( new MouseLeaveEvent( ctx.getId(), h, 4, 500, 30, Modifiers.NONE ) );
		assertFalse( view.isHighlighted() );
	}

	@Test
	void aDragSessionStartsFollowsAndEndsAndEscapeAbortsIt() throws Exception
	{
		attach();
		final DragSession s = view.session = new DragSession( view, null );
		send( new WindowActivatedEvent( ctx.getId(), h, 0 ) );
		// After activation, hovering a view that offers a session shows the HAND cursor.
		send( move( 1, 30, 30 ) );
		assertSame( CursorShape.HAND, h.getCursor() );
		send( down( 2, 30, 30, 0 ) );
		assertSame( s, router().getDragSession() );
		send( move( 3, 50, 60 ) );
		// The move to (50, 60) is local (30, 40); while the drag runs, the cursor is MOVE.
		assertEquals( 30.0, s.last.x );
		assertEquals( 40.0, s.last.y );
		assertSame( CursorShape.MOVE, h.getCursor() );
		// Releasing the button ends the session through endDragSession and clears it from the
		// router without aborting it.
		send( new MouseUpEvent( ctx.getId(), h, 4, 50, 60, Modifiers.NONE ) );
		assertNull( router().getDragSession() );
		assertTrue( log.contains( "ended" ) && !s.moving && !s.aborted );

		send( down( 5, 30, 30, 0 ) );
		assertSame( s, router().getDragSession() );
		// Escape sent as a DISMISS button aborts the active session.
		send( key( MouseButton.DISMISS, KeyEvent.VK_ESCAPE ) );
		assertTrue( s.aborted );
		assertNull( router().getDragSession() );
	}

	@Test
	void keysReachTheFocusedPanelAndWindowEventsMoveFocus() throws Exception
	{
		attach();
		send( new WindowActivatedEvent( ctx.getId(), h, 0 ) );
		assertSame( FocusState.FOCUSED, panel.focusState );
		send( down( 1, 30, 30, 0 ) );
		assertSame( view, panel.focusView );
		// A router listener that returns null swallows the event, so key code 99 never reaches the
		// panel, while VK_A reaches the panel and then the focused view.
		ui( () -> router().addListener( e -> e instanceof ButtonEvent && ((ButtonEvent) e).getKeyCode() == 99 ? null : e ) );
		log.clear();
		send( key( MouseButton.KEY, 99 ) );
		send( key( MouseButton.KEY, KeyEvent.VK_A ) );
		assertEquals( List.of( "panel key", "view key" ), log );

		final FocusablePanel popup = new FocusablePanel( 100, 50 );
		ctx.attach( popup );
		// Opening the popup moves focus to it. Escape detaches it, and focus goes back to the
		// panel.
		ui( () -> popup.setOpen( true ) );
		assertSame( popup, router().getFocusPanel() );
		assertSame( FocusState.NOT_FOCUSED, panel.focusState );
		send( key( MouseButton.DISMISS, KeyEvent.VK_ESCAPE ) );
		assertFalse( popup.isAttached() );
		assertSame( FocusState.FOCUSED, panel.focusState );

		send( new WindowDeactivatedEvent( ctx.getId(), h, 0 ) );
		assertSame( FocusState.NOT_FOCUSED, panel.focusState );
		// Closing removes the panel from the window manager as well as detaching it.
		send( new PanelCloseEvent( ctx.getId(), h, 0 ) );
		assertFalse( panel.isAttached() );
		assertFalse( WindowManager.getInstance().getPanels().contains( panel ) );
	}

	@Test
	void theWheelScrollsThroughASwipeRecognizerThatKeepsTheSwipeForASecond() throws Exception
	{
		final ScrollbarHandle scroll = new ScrollbarHandle( 0, 150, 200, 100, 200, 1000 );
		panel.add( scroll );
		attach();
		send( wheel( 0, 50, 200, 2 ) );
		// Two notches scroll by two steps of STEP.
		assertEquals( 2 * ScrollbarHandle.STEP, scroll.getVerticalBar().getOffset() );

		// Events at 1000 and 1900 share recognizer 1. The one at 2000 comes a full second after
		// the swipe began and gets recognizer 2, even though it is only 100 ms after the previous
		// event.
		send( wheel( 1000, 30, 30, 1 ) );
		send( wheel( 1900, 30, 30, 1 ) );
		send( wheel( 2000, 30, 30, 1 ) );
		assertEquals( List.of( "swipe 1", "swipe 1", "swipe 2" ), log );
	}

	@Test
	void touchPairsContactsTurnsAQuickSecondTapIntoADoubleClickAndALongPressOpensTheMenu() throws Exception
	{
		attach();
		final int id = ctx.getId();
		view.pair = new TouchHandle( view );
		send( new ContactDownEvent( id, h, 1000, 30, 30, Modifiers.NONE, InputSource.TOUCH, 1 ) );
		send( new ContactDownEvent( id, h, 1010, 60, 60, Modifiers.NONE, InputSource.TOUCH, 2 ) );
		// Two contacts down make the view hand out its pair handle, which counts them; lifting
		// both brings the count back to 0.
		assertEquals( 2, view.pair.contacts );
		send( new ContactUpEvent( id, h, 1100, 30, 30, Modifiers.NONE, InputSource.TOUCH, 1 ) );
		send( new ContactUpEvent( id, h, 1100, 60, 60, Modifiers.NONE, InputSource.TOUCH, 2 ) );
		assertEquals( 0, view.pair.contacts );

		send( new ContactDownEvent( id, h, 2000, 100, 100, Modifiers.NONE, InputSource.TOUCH, 3 ) );
		send( new ContactUpEvent( id, h, 2050, 100, 100, Modifiers.NONE, InputSource.TOUCH, 3 ) );
		// A second tap 250 ms after the first and 5 px away becomes a double click at the second
		// tap's local point (85, 80).
		send( new ContactDownEvent( id, h, 2300, 105, 100, Modifiers.NONE, InputSource.TOUCH, 4 ) );
		assertEquals( List.of( "double 85.0 80.0" ), log );

		send( new ContactDownEvent( id, h, 5000, 50, 50, Modifiers.NONE, InputSource.TOUCH, 5 ) );
		// A contact held for 600 ms and moved 2 px counts as a long press. The context menu opens
		// only when the contact lifts at 5700.
		send( new ContactMoveEvent( id, h, 5600, 52, 50, Modifiers.NONE, InputSource.TOUCH, 5 ) );
		assertTrue( log.contains( "long" ) );
		assertNull( panel.getPopup() );
		send( new ContactUpEvent( id, h, 5700, 52, 50, Modifiers.NONE, InputSource.TOUCH, 5 ) );
		assertTrue( panel.getPopup().isOpen() );
	}

	@Test
	void anOutsideDragEntersIsAnsweredDropsLeavesAndScrollsNearAnEdge() throws Exception
	{
		final ScrollbarHandle scroll = new ScrollbarHandle( 0, 0, 200, 200, 200, 1000 );
		scroll.add( new Drop() );
		panel.add( scroll );
		attach();
		final int id = ctx.getId();
		// Set before the outside drop events are sent.
		ctx.dropping = true;
		send( new DropEnterEvent( id, h, 0, 100, 100, Modifiers.NONE, null ) );
		final DropOverEvent over = new DropOverEvent( id, h, 1, 100, 195, Modifiers.NONE, null );
		// The over event at y 195 is near the bottom edge of the 200-high scroll area, so the area
		// scrolls; onUpdate answers COPY.
		send( over );
		assertSame( DropEffect.COPY, over.getResult() );
		assertTrue( scroll.getVerticalBar().getOffset() > 0 );
		send( new DropLeaveEvent( id, h, 2, 100, 100, Modifiers.NONE, null ) );
		send( new DropEnterEvent( id, h, 3, 100, 100, Modifiers.NONE, null ) );
		final DropPerformEvent drop = new DropPerformEvent( id, h, 4, 120, 90, Modifiers.NONE, "data" );
		// The drop target sits at (0, 0), so the drop arrives at its unchanged window point, and
		// onDrop's MOVE becomes the result.
		send( drop );
		assertSame( DropEffect.MOVE, drop.getResult() );
		assertEquals( List.of( "enter", "leave", "enter", "drop 120.0 90.0" ), log );
	}

	@Test
	void removingAViewDropsWhatTheRouterHoldsOfIt() throws Exception
	{
		attach();
		view.hoverDelay = 100;
		send( move( 1, 30, 30 ) );
		// Removed while its hover timer is pending, the view is never highlighted once the timer
		// has run.
		ui( () -> panel.remove( view ) );
		Thread.sleep( 200 );
		ui( () -> {} );
		assertNull( router().highlightedView );

		// With no delay, the move highlights the view at once, and removing it clears the router's
		// reference right away.
		view.hoverDelay = 0;
		ui( () -> panel.add( view ) );
		send( move( 2, 31, 30 ) );
		assertTrue( view.isHighlighted() );
		ui( () -> panel.remove( view ) );
		assertNull( router().highlightedView );

		ui( () -> panel.add( view ) );
		final DragSession s = view.session = new DragSession( view, null );
		send( down( 3, 30, 30, 0 ) );
		assertSame( s, router().getDragSession() );
		// Removing the view during a drag aborts and clears the session; the move after that must
		// not reach the removed view.
		ui( () -> panel.remove( view ) );
		assertTrue( s.aborted );
		assertNull( router().getDragSession() );
		send( move( 4, 30, 30 ) );
	}

	@Test
	void theWindowTakesAwtInputAndClosesOnRequest() throws Exception
	{
		// Skipped where no display is present. The robot clicks the real canvas at (30, 45), which
		// gives the same local point as the first test.
		assumeFalse( GraphicsEnvironment.isHeadless() );
		ui( () -> h = ctx.open( panel, "Test" ) );
		final Robot robot = new Robot();
		robot.setAutoDelay( 20 );
		robot.waitForIdle();
		final Point p = h.getCanvas().getLocationOnScreen();
		robot.mouseMove( p.x + 30, p.y + 45 );
		robot.mousePress( java.awt.event.InputEvent.BUTTON1_DOWN_MASK );
		robot.mouseRelease( java.awt.event.InputEvent.BUTTON1_DOWN_MASK );
		robot.waitForIdle();
		ui( () -> {} );
		assertTrue( log.contains( "press 10.0 25.0" ), log.toString() );

		// A closing request from the frame detaches the panel and clears the handle's frame.
		ui( () -> h.getFrame().dispatchEvent( new WindowEvent( h.getFrame(), WindowEvent.WINDOW_CLOSING ) ) );
		assertFalse( panel.isAttached() );
		assertNull( h.getFrame() );
	}
}
