/*
 * Checks a script-created note input on port 1: which MIDI messages it takes, how its key and
 * velocity tables rewrite them, MPE and polyphonic-aftertouch handling, checks on raw events, and
 * dispose. Messages the input takes go to the host's outgoing receiver, recorded in target as
 * "hexstatus data1 data2"; everything else reaches the script's onMidi, recorded in SCRIPT as
 * "port: hexstatus data1 data2". The @BeforeEach reruns the script so every test starts with a
 * fresh input, which the script hands back through INPUT.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput.NoteExpression;
import com.drarovan.flt.document.core.iface.Document;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.ControlSurfaceInstance;
import unnamed.MidiReceiver;

public class DirectNoteInputTest {
    /**
     * Static and public because the script reaches it by class name through Packages.
     */
    public static final List<String> SCRIPT = new ArrayList<>();
    /**
     * The script stores its input here so Java can pick it up once runScript returns.
     */
    public static final DirectNoteInput[] INPUT = new DirectNoteInput[1];
    final List<String> target = new ArrayList<>();
    /**
     * The receiver passed here stands in for the note target: it logs every ShortMessage it gets,
     * so tests compare translated output as strings.
     */
    final ControlSurfaceInstance host = new ControlSurfaceInstance(new Document("Song"), 2, new Receiver() {
        public void send(final MidiMessage message, final long timeStamp) {
            final ShortMessage m = (ShortMessage) message;
            target.add(Integer.toHexString(m.getStatus()) + " " + m.getData1() + " " + m.getData2());
        }

        public void close() {
        }
    });
    DirectNoteInput input;

    // The script's note input on port 1 takes note on/off, shifts keys below 100 by 12, drops the rest
    // and reverses velocities
    @BeforeEach
    void runScript() throws Exception {
        SCRIPT.clear();
        // Going by which messages reach the target, the masks '9?????' and '8?????' take note-on
        // and note-off on any channel; the malformed 'bad' mask does not make createNoteInput
        // fail.
        host.runScript(new StringReader("var test = Packages.com.drarovan.flt.control_surface.intention.sections"
                + ".DirectNoteInputTest;\n"
                + "function onMidi(port, status, d1, d2) { test.SCRIPT.add(port + ': ' + status.toString(16) + ' ' + d1 + ' ' + d2); }\n"
                + "var keys = [], velocities = [];\n"
                + "for (var i = 0; i < 128; i++) { keys.push(i < 100 ? i + 12 : -1); velocities.push(127 - i); }\n"
                + "var input = host.createNoteInput(1, 'Keys', ['9?????', 'bad', '8?????']);\n"
                + "input.setKeyTranslationTable(keys); input.setVelocityTranslationTable(velocities);\n"
                + "test.INPUT[0] = input;"), "notes.js");
        input = INPUT[0];
    }

    /**
     * Plays a message into the host's receiver for the given port, as if it came from that
     * hardware input; the -1 timestamp goes straight to Receiver.send.
     */
    void play(final int port, final int status, final int data1, final int data2) throws Exception {
        ((MidiReceiver) host.getMidiReceivers().get(port)).send(new ShortMessage(status, data1, data2), -1);
    }

    @Test
    void matchingNotesGoTranslatedToTheNoteTargetAndTheRestToTheScript() throws Exception {
        // Note 60 at velocity 100 comes out as 72 and 27: key 60 + 12 and velocity 127 - 100. A
        // velocity of 0 stays 0, and key 110 maps to -1, so that note reaches neither the target
        // nor the script. The control change matches no mask and the note on port 0 is not the
        // input's port, so both go to the script.
        play(1, 0x90, 60, 100);
        play(1, 0x83, 60, 0);
        play(1, 0x90, 110, 100);
        play(1, 0xB0, 7, 90);
        play(0, 0x90, 60, 100);
        assertEquals(List.of("90 72 27", "83 72 0"), target);
        assertEquals(List.of("1: b0 7 90", "0: 90 60 100"), SCRIPT);
        // With consuming off, a note the input takes is sent translated to the target and also
        // passed untranslated to the script; its velocity of 0 again stays 0.
        input.setShouldConsumeEvents(false);
        play(1, 0x91, 61, 0);
        assertEquals(List.of("90 72 27", "83 72 0", "91 73 0"), target);
        assertEquals("1: 91 61 0", SCRIPT.get(2));
    }

    @Test
    void translationTablesMustHold128NumbersInByteRange() {
        // 128 at index 5 lies one past the 0..127 byte range and gives "Value out of range"; a
        // string "5" is refused as well.
        final Object[] table = new Object[128];
        java.util.Arrays.fill(table, 1.7);
        assertEquals("Map must have a length of 128",
                assertThrows(ControlSurfaceException.class, () -> input.setKeyTranslationTable(new Object[127])).getMessage());
        table[5] = 128;
        assertEquals("Value out of range",
                assertThrows(ControlSurfaceException.class, () -> input.setVelocityTranslationTable(table)).getMessage());
        table[5] = "5";
        assertThrows(ControlSurfaceException.class, () -> input.setKeyTranslationTable(table));
    }

    @Test
    void mpeTakesTheMemberChannelsExpressions() throws Exception {
        // With MPE on, pitch bend and controller messages on channels 2 and 3 go to the target
        // even though the masks cover only notes, while channel 0's pitch bend still goes to the
        // script. Turning MPE off sends channel 2's pitch bend back to the script. A second
        // argument of 5 is refused while 0 is accepted.
        input.setUseMultidimensionalPolyphonicExpression(true, 0);
        play(1, 0xE2, 0, 70);
        play(1, 0xB3, 74, 30);
        play(1, 0xE0, 0, 70);
        input.setUseMultidimensionalPolyphonicExpression(false, 0);
        play(1, 0xE2, 0, 70);
        assertEquals(List.of("e2 0 70", "b3 74 30"), target);
        assertEquals(List.of("1: e0 0 70", "1: e2 0 70"), SCRIPT);
        assertThrows(ControlSurfaceException.class, () -> input.setUseMultidimensionalPolyphonicExpression(true, 5));
    }

    @Test
    void polyphonicAftertouchBecomesTheAssignedNoteExpression() throws Exception {
        // Before any assignment, raw aftertouch is passed on with only its key translated, 60 to
        // 72. Once each channel has an assignment, channel 0's pressure of 100 becomes CC 74 with
        // value 114, channel 1's full pressure becomes the pitch bend worked out below, and
        // channel 2's pressure of 90 becomes channel pressure 90. Raw events never reach the
        // script.
        input.sendRawMidiEvent(0xA0, 60, 100);
        input.assignPolyphonicAftertouchToExpression(0, NoteExpression.TIMBRE_UP, 0);
        input.assignPolyphonicAftertouchToExpression(1, NoteExpression.PITCH_DOWN, 24);
        input.assignPolyphonicAftertouchToExpression(2, NoteExpression.PRESSURE, 0);
        input.sendRawMidiEvent(0xA0, 60, 100);
        input.sendRawMidiEvent(0xA1, 60, 127);
        input.sendRawMidiEvent(0xA2, 60, 90);
        // 8192 - 8191 * 24 / 48 = 4097: LSB 1, MSB 32
        assertEquals(List.of("a0 72 100", "b0 74 114", "e1 1 32", "d2 90 0"), target);
        assertTrue(SCRIPT.isEmpty());
    }

    @Test
    void rawMidiIsCheckedAndDisposeEndsTheInput() throws Exception {
        // The status must be at least 0x80 and both data bytes must fall within 0..127; a refused
        // call sends nothing to the target.
        assertEquals("Status byte out of range",
                assertThrows(ControlSurfaceException.class, () -> input.sendRawMidiEvent(0x40, 1, 2)).getMessage());
        assertThrows(ControlSurfaceException.class, () -> input.sendRawMidiEvent(0x90, 128, 2));
        assertThrows(ControlSurfaceException.class, () -> input.sendRawMidiEvent(0x90, 1, -1));
        assertTrue(target.isEmpty());
        // After dispose the index reads -1, raw events are dropped, and port 1 notes fall through
        // to the script untranslated.
        input.dispose();
        assertEquals(-1, input.getNoteInputIndex());
        input.sendRawMidiEvent(0x90, 60, 100);
        play(1, 0x90, 60, 100);
        assertTrue(target.isEmpty());
        assertEquals(List.of("1: 90 60 100"), SCRIPT);
    }
}
