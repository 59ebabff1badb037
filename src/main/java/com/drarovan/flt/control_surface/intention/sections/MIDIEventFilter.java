/*
 * Turns a six-character filter string into a check mask and a match mask that callers test MIDI
 * messages against.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.ControlSurfaceInstance;

/**
 * A filter of MIDI messages written as six hex digits, status then two data bytes, where "?"
 * matches any digit: "9?????" takes note-ons on every channel. A message passes when
 * (status << 16 | data1 << 8 | data2) & checkMask == matchMask.
 */
public class MIDIEventFilter {
    private int mCheckMask;
    private int mMatchMask;

    public MIDIEventFilter(final ControlSurfaceInstance instance, final int port, final String filter)
            throws ControlSurfaceException {
        if (filter == null || filter.length() != 6) {
            throw new ControlSurfaceException("MIDI filter must have 6 hex digits or '?': " + filter);
        }
        for (int i = 0; i < 6; i++) {
            final char c = filter.charAt(i);
            // Character.digit takes upper and lower case hex digits and gives -1 for '?' or any
            // other character.
            final int digit = Character.digit(c, 16);
            // Each character shifts both masks one nibble left, so the first character lands in
            // the status byte's high nibble and a '?' leaves both new nibbles zero; "B0?7??" gives
            // check 0xFF0F00 and match 0xB00700.
            mCheckMask <<= 4;
            mMatchMask <<= 4;
            if (digit >= 0) {
                mCheckMask |= 0xF;
                mMatchMask |= digit;
            } else if (c != '?') {
                throw new ControlSurfaceException("Invalid character in MIDI filter: " + filter);
            }
        }
    }

    public int getCheckMask() {
        return mCheckMask;
    }

    public int getMatchMask() {
        return mMatchMask;
    }
}
