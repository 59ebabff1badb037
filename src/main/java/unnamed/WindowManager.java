/*
 * Holds the program's window manager: getInstance prefers the protocol's instance and otherwise
 * falls back to the first one constructed. Each manager owns the live panel list that contexts add
 * to and remove from, plus a redraw queue. All managers share one daemon timer, and its tasks move
 * to the AWT event thread before running their action.
 */
package unnamed;

import com.drarovan.ramona.protocol.RamonaProtocol;
import com.drarovan.windowing_system.CursorShape;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The protocol's window manager and the program's windows: their panels, the UI timers and the frame
 * queue. Timers and frames run on the AWT event thread.
 */
public class WindowManager extends ProtocolComponent {
	public static final CursorShape ARROW_CURSOR = CursorShape.ARROW;
	public static final CursorShape DEFAULT_CURSOR = CursorShape.DEFAULT;

	public WindowManager() {
		// The first manager constructed becomes the fallback for getInstance, and later ones never
		// replace it.
		if (first == null)
			first = this;
	}

	/** The protocol's window manager once it is installed, else the first one made. */
	public static WindowManager getInstance() {
		if (RamonaProtocol.isInstalled())
			return RamonaProtocol.windowManager();
		// If none exists yet, the new manager stores itself in first, so later calls return that
		// same object.
		return (first != null) ? first : new WindowManager();
	}

	public List getPanels() {
		// The list itself is returned, raw-typed, so changes that callers such as WindowContext
		// make are seen here.
		return panels;
	}

	public Panel findPanel(final TopLevelWindowHandle handle) {
		// Matching compares handles by identity; a handle not held by any listed panel gives null.
		for (final Panel panel : panels)
			if (panel.handle == handle)
				return panel;
		return null;
	}

	public RedrawQueue getRedrawQueue() {
		return redrawQueue;
	}

	/** The listener the frame runs now, or null. */
	public RedrawListener getRedrawListener() {
		return redrawListener;
	}

	/** Runs the action on the AWT event thread after delay ms, unless the task is cancelled first. */
	public TimerTask schedule(final Runnable action, final int delay) {
		final TimerTask task = new TimerTask() {
			private volatile boolean cancelled;

			@Override
			public void run() {
				// The timer thread only posts to the event queue; the action always runs on the
				// AWT event thread.
				EventQueue.invokeLater(() -> {
					// The flag is checked on the event thread, so a cancel that comes after the
					// timer fired but before the posted runnable runs still stops the action.
					// volatile makes the flag written on one thread visible on the other.
					if (!cancelled)
						action.run();
				});
			}

			@Override
			public boolean cancel() {
				cancelled = true;
				return super.cancel();
			}
		};
		timer.schedule(task, delay);
		return task;
	}

	/** Sends the cursor changes to the window system now. */
	public void flushCursor() {
		if (!GraphicsEnvironment.isHeadless())
			Toolkit.getDefaultToolkit().sync();
	}

	/** A display came, went or changed: every panel is drawn again. */
	public void notifyDisplay(final Object display) {
		for (final Panel panel : panels)
			panel.onRefresh();
	}

	public void onDisplayAdded() {
		notifyDisplay(null);
	}

	public void onDisplayRemoved() {
		notifyDisplay(null);
	}

	/** Nothing in the program follows the clipboard or the input devices yet. */
	public void clipboardChanged() {
	}

	public void onDeviceAttached() {
	}

	public void onDeviceDetached() {
	}

	private static WindowManager first;
	/**
	 * A daemon timer, so pending tasks never keep the JVM alive. It is static, so every manager
	 * shares its one thread.
	 */
	private static final Timer timer = new Timer("UI timers", true);
	private final List<Panel> panels = new ArrayList<>();
	private final RedrawQueue redrawQueue = new RedrawQueue(this);
	RedrawListener redrawListener;
}
