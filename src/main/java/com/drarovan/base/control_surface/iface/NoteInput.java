/*
 * Setters a script calls to shape how a note input filters, translates and forwards notes, plus a
 * way to send one raw MIDI message. Each can refuse a request by throwing ControlSurfaceException,
 * so script-facing callers must be ready to handle it.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/**
 * A note input on a MIDI port: the note messages its filters take go to the note target.
 */
public interface NoteInput {
    // What polyphonic aftertouch is turned into
    enum NoteExpression {
        PRESSURE, TIMBRE_UP, TIMBRE_DOWN, PITCH_UP, PITCH_DOWN
    }

    void setShouldConsumeEvents(boolean shouldConsume) throws ControlSurfaceException;

    void setKeyTranslationTable(Object[] table) throws ControlSurfaceException;

    void setVelocityTranslationTable(Object[] table) throws ControlSurfaceException;

    /**
     * Chooses, for one channel, which NoteExpression polyphonic aftertouch turns into, together
     * with a pitch range.
     */
    void assignPolyphonicAftertouchToExpression(int channel, NoteExpression expression, int pitchRange)
            throws ControlSurfaceException;

    void setUseMultidimensionalPolyphonicExpression(boolean useMpe, int baseChannel) throws ControlSurfaceException;

    void sendRawMidiEvent(int status, int data1, int data2) throws ControlSurfaceException;
}
