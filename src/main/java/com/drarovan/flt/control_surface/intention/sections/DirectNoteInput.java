/*
 * Represents one note input registered on a MIDI receiver, which is picked by port index, and
 * forwards script requests for it to that receiver. The constructor creates the note input on the
 * receiver, builds MIDIEventFilter objects from the filter strings, and sends their check and
 * match masks. Each public setter validates its arguments, turns IOException into
 * ControlSurfaceException, and does nothing once dispose has set the index to -1. The receiver is
 * looked up from the control surface instance on every call rather than kept in a field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput;
import com.drarovan.base.control_surface.iface.NoteInput.NoteExpression;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ControlSurfaceInstance;
import unnamed.MidiReceiver;

public class DirectNoteInput implements NoteInput
{
    private int mPort;
    private ControlSurfaceInstance mControlSurfaceInstance;
    /**
     * Holds the index returned by the receiver's createNoteInput. It becomes -1 after dispose,
     * which every sender checks so that it then returns early.
     */
    private int mNoteInputIndex;
    /**
     * Holds MIDIEventFilter objects in input order, and that order matches the positions in the
     * mask arrays sent to the receiver.
     */
    private List mFilters;
    private String mName;
    
    public int getNoteInputIndex() {
        return this.mNoteInputIndex;
    }
    
    public DirectNoteInput(final ControlSurfaceInstance controlSurfaceInstance, final int port, final String name, final String[] filters) throws ControlSurfaceException, IOException {
        super();
        this.mControlSurfaceInstance = controlSurfaceInstance;
        this.mPort = port;
        this.mName = name;
        // The note input is created before the filters are parsed, so the index already exists
        // when the masks are sent at the end.
        this.mNoteInputIndex = this.getMidiReceiver().createNoteInput();
        this.mFilters = new ArrayList(filters.length);
        for (final String filter : filters) {
            // A filter string that fails to build is printed and skipped while the rest are kept,
            // so fewer masks than filter strings can reach the receiver.
            try {
                this.mFilters.add(new MIDIEventFilter(controlSurfaceInstance, this.mPort, filter));
            }
            catch (ControlSurfaceException ex) {
                ex.printStackTrace();
            }
        }
        this.sendNoteInputMasks();
    }
    
    public void dispose() {
        try {
            // Precondition: dispose runs at most once per instance.
            assert this.mNoteInputIndex >= 0;
            this.getMidiReceiver().removeNoteInput(this.mNoteInputIndex);
            // The index becomes -1 only after removal succeeds. If removeNoteInput throws, the
            // index is kept and the error is printed.
            this.mNoteInputIndex = -1;
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    
    private void sendNoteInputMasks() throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        final int size = this.mFilters.size();
        // These are parallel arrays: entry n of each holds the check and match mask of the nth
        // filter. With no filters, both arrays are empty.
        final int[] checkMasks = new int[size];
        final int[] matchMasks = new int[size];
        int n = 0;
        final Iterator iterator = this.mFilters.iterator();
        while (iterator.hasNext()) {
            final MIDIEventFilter filter = (MIDIEventFilter)iterator.next();
            checkMasks[n] = filter.getCheckMask();
            matchMasks[n] = filter.getMatchMask();
            ++n;
        }
        this.getMidiReceiver().setNoteInputMasks(this.mNoteInputIndex, checkMasks, matchMasks);
    }
    
    private void sendKeyMap(final byte[] map) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // The public setters already enforce length 128, giving one entry per MIDI note number or
        // velocity value from 0 to 127.
        assert map.length == 128;
        this.getMidiReceiver().setKeyMap(this.mNoteInputIndex, map);
    }
    
    private void sendVelocityMap(final byte[] map) throws IOException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        assert map.length == 128;
        this.getMidiReceiver().setVelocityMap(this.mNoteInputIndex, map);
    }
    
    private MidiReceiver getMidiReceiver() {
        // The port indexes the instance's receiver list directly, with no range check here.
        return (MidiReceiver)this.mControlSurfaceInstance.getMidiReceivers().get(this.mPort);
    }
    
    public int getPort() {
        return this.mPort;
    }
    
    @Override
    public void setShouldConsumeEvents(final boolean shouldConsume) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        try {
            this.getMidiReceiver().setShouldConsumeEvents(this.mNoteInputIndex, shouldConsume);
        }
        catch (IOException ex) {
            // Only the message of the IOException is carried into the new exception.
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    /**
     * Converts a script array element by element. Every element must be a Number within the signed
     * byte range -128..127, or the whole call fails before anything is sent. For example, 200 is
     * rejected, while -1 is stored as the byte -1.
     */
    private byte[] convertJavaScriptArrayToByteArray(final Object[] array) throws ControlSurfaceException {
        final byte[] bytes = new byte[array.length];
        for (int i = 0; i < array.length; ++i) {
            if (!(array[i] instanceof Number)) {
                throw new ControlSurfaceException("Object in array not instance of Number");
            }
            final Number n = (Number)array[i];
            if (n.intValue() < -128 || n.intValue() > 127) {
                throw new ControlSurfaceException("Value out of range");
            }
            bytes[i] = n.byteValue();
        }
        return bytes;
    }
    
    @Override
    public void setKeyTranslationTable(final Object[] table) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // The length is checked before conversion, so a wrong-sized table fails without any
        // element being examined.
        if (table == null || table.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendKeyMap(this.convertJavaScriptArrayToByteArray(table));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setVelocityTranslationTable(final Object[] table) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        if (table == null || table.length != 128) {
            throw new ControlSurfaceException("Map must have a length of 128");
        }
        try {
            this.sendVelocityMap(this.convertJavaScriptArrayToByteArray(table));
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void assignPolyphonicAftertouchToExpression(final int channel, final NoteExpression expression, final int pitchRange) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        try {
            this.getMidiReceiver().assignPolyphonicAftertouchToExpression(this.mNoteInputIndex, channel, expression, pitchRange);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void setUseMultidimensionalPolyphonicExpression(final boolean useMpe, final int baseChannel) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // Any base channel other than these two is rejected before the receiver is contacted.
        if (baseChannel != 0 && baseChannel != 15) {
            throw new ControlSurfaceException("baseChannel must be either 0 or 15");
        }
        try {
            this.getMidiReceiver().setUseMultidimensionalPolyphonicExpression(this.mNoteInputIndex, useMpe, baseChannel);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    @Override
    public void sendRawMidiEvent(final int status, final int data1, final int data2) throws ControlSurfaceException {
        if (this.mNoteInputIndex == -1) {
            return;
        }
        // As in standard MIDI, the status byte must have its high bit set (128..255) and both data
        // bytes must be 7-bit (0..127). For example, status 0x90 with data 60 and 100 passes,
        // while a status of 60 is rejected.
        if (status < 128 || status > 255) {
            throw new ControlSurfaceException("Status byte out of range");
        }
        if (data1 < 0 || data1 > 127) {
            throw new ControlSurfaceException("data0 byte out of range");
        }
        if (data2 < 0 || data2 > 127) {
            throw new ControlSurfaceException("data1 byte out of range");
        }
        try {
            this.getMidiReceiver().sendRawMidiEvent(this.mNoteInputIndex, status, data1, data2);
        }
        catch (IOException ex) {
            throw new ControlSurfaceException(ex.getLocalizedMessage());
        }
    }
    
    public String getName() {
        return this.mName;
    }
}
