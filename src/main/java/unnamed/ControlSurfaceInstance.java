/*
 * Connects one Rhino controller script to a Document and routes MIDI input into it. The
 * constructor builds one MidiReceiver per input port, all sharing one note target; start connects
 * the first transmitting MIDI device to port 0, loads the script file and then waits on standard
 * input. Work is never run directly: sections and factories queue Runnables through exec, and
 * flush drains the queue after each script evaluation and after each MIDI message. All channel
 * banks share one state and one preferences object.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.BrowserResultsColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.ChannelBankSection;
import com.drarovan.flt.control_surface.intention.sections.ChannelSection;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserFilterColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserResultItemIntention;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.DeviceSlotSection;
import com.drarovan.flt.control_surface.intention.sections.DirectNoteInput;
import com.drarovan.flt.control_surface.intention.sections.DocumentSelectionAdapter;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.prefs.Preferences;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequencer;
import javax.sound.midi.ShortMessage;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * One controller script run by Rhino over the open document, with its MIDI input ports. The script
 * sees this instance as "host" and creates its sections through it; a global function
 * onMidi(port, status, data1, data2) gets the MIDI messages no note input consumed. Section
 * requests run in order when the script's turn ends (flush).
 */
public class ControlSurfaceInstance {
    private final Document mDocument;
    private final ControlSurfaceState mState = new ControlSurfaceState();
    private final Preferences mPreferences = new Preferences();
    /**
     * Indexed by port number: entry i was built for port i, and start feeds only entry 0.
     */
    private final List<MidiReceiver> mMidiReceivers = new ArrayList<>();
    /**
     * FIFO queue; exec appends at the tail and flush polls from the head, so tasks run in request
     * order.
     */
    private final Deque<Runnable> mTasks = new ArrayDeque<>();
    /**
     * Null until runScript runs, so MIDI arriving earlier calls no script function but still
     * flushes the queue.
     */
    private Scriptable mScope;
    /**
     * Holds only the latest text; each showNotification overwrites it.
     */
    private String mLastNotification;

    public ControlSurfaceInstance(final Document document, final int midiInPortCount, final Receiver noteTarget) {
        mDocument = document;
        // A port count of zero or less creates no receivers; start always asks for exactly one.
        for (int port = 0; port < midiInPortCount; port++) {
            mMidiReceivers.add(new MidiReceiver(this, port, noteTarget));
        }
    }

    // Runs the script file over a new document; the first MIDI input device feeds port 0
    public static ControlSurfaceInstance start(final String scriptFile) throws Exception {
        Receiver noteTarget;
        try {
            noteTarget = MidiSystem.getReceiver();
        } catch (MidiUnavailableException ex) {
            // Stand-in for the note target where no synthesizer can play: prints the notes
            noteTarget = new Receiver() {
                public void send(final MidiMessage message, final long timeStamp) {
                    // Assumes every message is a ShortMessage; any other MidiMessage subclass
                    // makes this cast throw ClassCastException.
                    final ShortMessage note = (ShortMessage) message;
                    // %02X prints the status as two hex digits, so status 144 prints as 90,
                    // followed by data1 and data2 in decimal.
                    System.out.printf("Note target: %02X %d %d%n", note.getStatus(), note.getData1(), note.getData2());
                }

                public void close() {
                }
            };
        }
        // A new document titled Untitled, and exactly one MIDI input port.
        final ControlSurfaceInstance instance = new ControlSurfaceInstance(new Document("Untitled"), 1, noteTarget);
        MidiDevice input = null;
        for (final MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            final MidiDevice device = MidiSystem.getMidiDevice(info);
            // getMaxTransmitters returns -1 for no limit, so only devices with zero transmitters
            // and sequencers are skipped; after the first match later devices are fetched but
            // ignored.
            if (input == null && device.getMaxTransmitters() != 0 && !(device instanceof Sequencer)) {
                input = device;
                // Connected before the script loads, so MIDI may reach the receiver while mScope
                // is still null.
                input.open();
                input.getTransmitter().setReceiver(instance.mMidiReceivers.get(0));
            }
        }
        // The reader is closed whether or not the script throws; an exception from runScript
        // leaves start at once.
        try (Reader reader = new FileReader(scriptFile)) {
            instance.runScript(reader, scriptFile);
        }
        // With no input device start returns right after the script's first run; otherwise it
        // blocks until a byte arrives on standard input, then closes the device.
        if (input != null) {
            System.out.println("MIDI input from " + input.getDeviceInfo().getName() + "; press Enter to quit.");
            System.in.read();
            input.close();
        }
        noteTarget.close();
        return instance;
    }

    public Document getDocument() {
        return mDocument;
    }

    public List getMidiReceivers() {
        return mMidiReceivers;
    }

    /**
     * Synchronized with flush, so a script evaluation and a queue drain never overlap across
     * threads; each call replaces mScope, dropping the globals of any earlier script.
     */
    public synchronized void runScript(final Reader script, final String name) throws IOException {
        // Binds a Rhino context to the current thread; the Context.exit in finally must pair with
        // it even when evaluation throws.
        final Context context = Context.enter();
        try {
            mScope = context.initStandardObjects();
            // Wrapping with javaToJS lets the script call this instance's public methods, such as
            // createChannelBank, on the global host.
            ScriptableObject.putProperty(mScope, "host", Context.javaToJS(this, mScope));
            // Error positions are reported under the given name, counting lines from 1.
            context.evaluateReader(mScope, script, name, 1, null);
        } finally {
            Context.exit();
        }
        // Runs after Context.exit, so tasks the script queued while evaluating run only once
        // evaluation has finished.
        flush();
    }

    /**
     * Enters its own context per call and uses the runScript scope as both scope and this, so it
     * must follow runScript.
     */
    public void call(final Callable function, final Object... args) {
        final Context context = Context.enter();
        try {
            function.call(context, mScope, mScope, args);
        } finally {
            Context.exit();
        }
    }

    void onMidi(final int port, final int status, final int data1, final int data2) {
        // Looks up the global onMidi on every message, so a script may define or replace it at any
        // time; a value that is not Callable is skipped.
        final Object function = mScope == null ? null : mScope.get("onMidi", mScope);
        if (function instanceof Callable) {
            // Arguments reach the script as boxed integers, with the port first.
            call((Callable) function, port, status, data1, data2);
        }
        // Flushes even when no function ran, so tasks already queued still run.
        flush();
    }

    /**
     * Only queues the task; it runs at the next flush, never inside this call.
     */
    public void exec(final Runnable task) {
        mTasks.add(task);
    }

    // Runs the requested tasks, also those they request
    public synchronized void flush() {
        // Tasks added while draining go to the tail and run after those already waiting; if A
        // queues C while B waits, the order is A, B, C, and the loop ends only when a poll finds
        // the queue empty.
        for (Runnable task = mTasks.poll(); task != null; task = mTasks.poll()) {
            task.run();
        }
    }

    public void showNotification(final String text) {
        mLastNotification = text;
        System.out.println("Notification: " + text);
    }

    public String getLastNotification() {
        return mLastNotification;
    }

    public ChannelBankSection createChannelBank(final int numChannels, final int numSends) throws ControlSurfaceException {
        // Each channel section gets the key k/i for bank key k and index i, so key ChannelBank and
        // index 2 give ChannelBank/2.
        final ChannelBankSection bank = new ChannelBankSection(this, "ChannelBank", numChannels, numSends) {
            {
                // The instance initializer runs after the ChannelBankSection constructor returns
                // and before connectToChannels below.
                initChannelBankSection();
            }

            protected ChannelSection createChannelSection(final ControlSurfaceInstance instance, final int numSends,
                    final int i, final String key) {
                return new ChannelSection(instance, key + "/" + i);
            }
        };
        // Binds the bank to the document's channels with the instance's shared state and
        // preferences, so every bank sees the same state.
        bank.connectToChannels(mDocument.getChannels(), mDocument, mState, mPreferences);
        return bank;
    }

    public CursorBrowserFilterColumnIntention createCursorBrowserFilterColumn() {
        final CursorBrowserFilterColumnIntention cursor = new CursorBrowserFilterColumnIntention(this, 0);
        // Connected to the document's search session before return, so the script always receives
        // a connected cursor.
        cursor.connectToSearchSession(mDocument.getSearchSession());
        return cursor;
    }

    public CursorBrowserResultItemIntention createCursorBrowserResultItem() {
        // The results column is used only to be handed to the cursor; both are connected to the
        // same search session.
        final BrowserResultsColumnIntention column = new BrowserResultsColumnIntention(this);
        column.connectToSearchSession(mDocument.getSearchSession());
        final CursorBrowserResultItemIntention cursor = new CursorBrowserResultItemIntention(this, column);
        cursor.connectToSearchSession(mDocument.getSearchSession());
        return cursor;
    }

    public DeviceSlotSection createDeviceSlot(final NestedDeviceChain chain) {
        return new DeviceSlotSection(this, "DeviceSlot") {
            {
                // Connects while the section is still being constructed, using this instance's
                // document.
                connectToNestedDeviceChain(chain, mDocument);
            }
        };
    }

    public DeviceSection createDeviceSection(final Device device) {
        final DeviceSection section = new DeviceSection(this, "Device");
        section.connectToDevice(device);
        return section;
    }

    public DocumentSelectionAdapter createCursorSelection(final String name) {
        // Built as an anonymous subclass with no overrides; the key Selection, the script's name
        // and true go to the constructor as given.
        final DocumentSelectionAdapter cursor = new DocumentSelectionAdapter(this, "Selection", name, true) {
        };
        cursor.connectToSelection(mDocument.getSelection());
        return cursor;
    }

    public DirectNoteInput createNoteInput(final int port, final String name, final String[] filters)
            throws ControlSurfaceException, IOException {
        // Unlike the other factories this makes no connection; port, name and filters go straight
        // to DirectNoteInput.
        return new DirectNoteInput(this, port, name, filters);
    }
}
