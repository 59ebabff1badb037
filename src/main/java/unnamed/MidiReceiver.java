/*
 * Handles short MIDI messages for one port while holding the ControlSurfaceInstance's lock. A
 * script sets up note inputs by index, and each one has mask filters, key and velocity tables, a
 * consume flag, per-channel aftertouch conversions and an optional MPE mode. Every note input that
 * takes a message rewrites it and passes it to the note target. The script's onMidi gets the
 * message only when no taking input consumes it.
 */
package unnamed;

import com.drarovan.base.control_surface.iface.NoteInput.NoteExpression;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/**
 * The receiver of one MIDI input port of a control surface. Each message goes to every note input
 * whose filters take it (translated by its key and velocity tables) and on to the note target; a
 * message no consuming note input took goes to the script.
 */
public class MidiReceiver implements Receiver {
    private final ControlSurfaceInstance mInstance;
    private final int mPort;
    private final Receiver mNoteTarget;
    /**
     * A note input's index in this list is its id; removal sets its slot to null instead of
     * deleting it, so later ids keep their meaning.
     */
    private final List<NoteInputState> mNoteInputs = new ArrayList<>();

    public MidiReceiver(final ControlSurfaceInstance instance, final int port, final Receiver noteTarget) {
        mInstance = instance;
        mPort = port;
        mNoteTarget = noteTarget;
    }

    // The settings of one note input
    private static class NoteInputState {
        /**
         * Parallel arrays in which entry i of each forms one filter; with none set, only the MPE
         * rule can take a message.
         */
        int[] mCheckMasks = {};
        int[] mMatchMasks = {};
        /**
         * Tables map each value from 0 to 127 to an output value; they start as identity, and a
         * negative entry makes deliver drop the message.
         */
        byte[] mKeyMap = identity();
        byte[] mVelocityMap = identity();
        boolean mShouldConsume = true;
        /**
         * Indexed by MIDI channel 0 to 15; a null entry leaves polyphonic aftertouch on that
         * channel unconverted.
         */
        NoteExpression[] mAftertouchExpression = new NoteExpression[16];
        int[] mAftertouchPitchRange = new int[16];
        boolean mUseMpe;
        int mMpeBaseChannel;

        static byte[] identity() {
            final byte[] map = new byte[128];
            for (int i = 0; i < 128; i++) {
                map[i] = (byte) i;
            }
            return map;
        }

        boolean takes(final int status, final int data1, final int data2) {
            // Packs the message as 0xSSD1D2: a note on for channel 0 with key 60 and velocity 100
            // becomes 0x903C64, which mask 0xF00000 with match 0x900000 takes.
            final int message = status << 16 | data1 << 8 | data2;
            // The first matching pair is enough; mMatchMasks must be at least as long as
            // mCheckMasks.
            for (int i = 0; i < mCheckMasks.length; i++) {
                if ((message & mCheckMasks[i]) == mMatchMasks[i]) {
                    return true;
                }
            }
            // With MPE the member channels' pitch bend, pressure and timbre (CC 74) belong to the notes
            final int type = status & 0xF0;
            // Reached only when no mask matched; base-channel messages never pass this rule, so
            // with base 0 the pitch bend on channel 0 is left to the masks.
            return mUseMpe && (status & 0x0F) != mMpeBaseChannel
                    && (type == 0xE0 || type == 0xD0 || type == 0xB0 && data1 == 74);
        }
    }

    public void send(final MidiMessage message, final long timeStamp) {
        // The instance's monitor makes handling run one message at a time against other code that
        // locks the same instance.
        synchronized (mInstance) {
            receive(message);
        }
    }

    private void receive(final MidiMessage message) {
        // Sysex and meta messages are dropped here and never reach the script.
        if (!(message instanceof ShortMessage)) {
            return;
        }
        final ShortMessage shortMessage = (ShortMessage) message;
        final int status = shortMessage.getStatus();
        boolean consumed = false;
        try {
            // Iterates a copy, so changes to the list during handling do not affect this pass;
            // null entries are removed inputs.
            for (final NoteInputState input : new ArrayList<>(mNoteInputs)) {
                if (input != null && input.takes(status, shortMessage.getData1(), shortMessage.getData2())) {
                    deliver(input, status, shortMessage.getData1(), shortMessage.getData2());
                    // Every taking input receives the message; a single consuming one is enough to
                    // keep it from the script.
                    consumed |= input.mShouldConsume;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        if (!consumed) {
            mInstance.onMidi(mPort, status, shortMessage.getData1(), shortMessage.getData2());
        }
    }

    // Translates a message of a note input and sends it to the note target
    private void deliver(final NoteInputState input, final int status, int data1, int data2) throws IOException {
        final int type = status & 0xF0;
        final int channel = status & 0x0F;
        // Only note off, note on and polyphonic aftertouch carry a key in data1, so only they go
        // through the key table.
        if (type == 0x80 || type == 0x90 || type == 0xA0) {
            // Entries are signed bytes, so any entry from 0x80 to 0xFF reads as negative and drops
            // the message.
            data1 = input.mKeyMap[data1];
            if (data1 < 0) {
                return;
            }
        }
        // A note on with velocity 0 means note off, so it keeps velocity 0 instead of being
        // mapped.
        if (type == 0x90 && data2 > 0) {
            data2 = input.mVelocityMap[data2];
            if (data2 < 0) {
                return;
            }
        }
        try {
            final NoteExpression expression = input.mAftertouchExpression[channel];
            // Anything except polyphonic aftertouch, and aftertouch on a channel with no
            // expression, goes out with its remapped key and velocity.
            if (type != 0xA0 || expression == null) {
                mNoteTarget.send(new ShortMessage(status, data1, data2), -1);
            } else if (expression == NoteExpression.PRESSURE) {
                // Per-key pressure becomes channel pressure with the same value, and the key is
                // dropped.
                mNoteTarget.send(new ShortMessage(ShortMessage.CHANNEL_PRESSURE, channel, data2, 0), -1);
            } else if (expression == NoteExpression.TIMBRE_UP || expression == NoteExpression.TIMBRE_DOWN) {
                // Centred on 64 and moved by half the pressure: pressure 100 gives 114 up or 14
                // down, and pressure 127 gives 127 up or 1 down.
                final int timbre = 64 + (expression == NoteExpression.TIMBRE_UP ? 1 : -1) * (data2 / 2);
                mNoteTarget.send(new ShortMessage(ShortMessage.CONTROL_CHANGE, channel, 74, timbre), -1);
            } else {
                // Pitch bend for a target bend range of 48 semitones (the MPE default)
                final int sign = expression == NoteExpression.PITCH_UP ? 1 : -1;
                // Integer math runs left to right: pressure 127 with range 24 going up gives 8192
                // + 8191 * 24 / 48 = 12287. With range 48 it reaches 16383, and larger ranges are
                // clamped to 16383.
                final int bend = Math.max(0, Math.min(16383,
                        8192 + sign * data2 * 8191 / 127 * input.mAftertouchPitchRange[channel] / 48));
                // The 14-bit value goes out as its low 7 bits then its high 7 bits, so 12287 is
                // sent as 127 and 95.
                mNoteTarget.send(new ShortMessage(ShortMessage.PITCH_BEND, channel, bend & 0x7F, bend >> 7), -1);
            }
        } catch (InvalidMidiDataException ex) {
            // Data the ShortMessage constructor rejects is rethrown as an IOException that keeps
            // the cause; receive catches it.
            throw new IOException(ex.getMessage(), ex);
        }
    }

    public void close() {
    }

    /**
     * A removed slot counts as missing, just like an index out of range, and every setter checks
     * through here.
     */
    private NoteInputState getNoteInput(final int index) throws IOException {
        if (index < 0 || index >= mNoteInputs.size() || mNoteInputs.get(index) == null) {
            throw new IOException("No note input " + index + " on port " + mPort);
        }
        return mNoteInputs.get(index);
    }

    public int createNoteInput() throws IOException {
        mNoteInputs.add(new NoteInputState());
        // Always appends, and removal leaves a null slot, so an id is never reused.
        return mNoteInputs.size() - 1;
    }

    public void removeNoteInput(final int index) throws IOException {
        getNoteInput(index);
        mNoteInputs.set(index, null);
    }

    public void setNoteInputMasks(final int index, final int[] checkMasks, final int[] matchMasks)
            throws IOException {
        // Both arrays are stored as given, so the caller's later changes to them take effect in
        // takes.
        getNoteInput(index).mCheckMasks = checkMasks;
        getNoteInput(index).mMatchMasks = matchMasks;
    }

    public void setKeyMap(final int index, final byte[] map) throws IOException {
        getNoteInput(index).mKeyMap = map;
    }

    public void setVelocityMap(final int index, final byte[] map) throws IOException {
        getNoteInput(index).mVelocityMap = map;
    }

    public void setShouldConsumeEvents(final int index, final boolean shouldConsume) throws IOException {
        getNoteInput(index).mShouldConsume = shouldConsume;
    }

    public void assignPolyphonicAftertouchToExpression(final int index, final int channel,
            final NoteExpression expression, final int pitchRange) throws IOException {
        // channel must be from 0 to 15; pitchRange is the semitone range that deliver scales
        // against 48.
        getNoteInput(index).mAftertouchExpression[channel] = expression;
        getNoteInput(index).mAftertouchPitchRange[channel] = pitchRange;
    }

    public void setUseMultidimensionalPolyphonicExpression(final int index, final boolean useMpe,
            final int baseChannel) throws IOException {
        // baseChannel is compared with the low nibble of the status, so it counts from 0.
        getNoteInput(index).mUseMpe = useMpe;
        getNoteInput(index).mMpeBaseChannel = baseChannel;
    }

    // Sends a message straight into the note input, past its filters
    public void sendRawMidiEvent(final int index, final int status, final int data1, final int data2)
            throws IOException {
        // Skips takes and the consume logic, but still applies the key, velocity and aftertouch
        // conversions.
        deliver(getNoteInput(index), status, data1, data2);
    }
}
