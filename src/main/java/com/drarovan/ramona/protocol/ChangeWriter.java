/*
 * Writes model changes to the protocol's DataOutputStream as binary records. Each public write
 * method emits a ChangeRecord tag, then slots, member indexes and values, and writeValue supplies
 * the encoding for each value type. Objects are named by their slot number; only writeObject sends
 * a node's serialized contents. Every IOException is rethrown as UncheckedIOException, so callers
 * handle no checked errors, and flush pushes out whatever the stream holds.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.serial.ValueSerializer;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import unnamed.ChangeRecord;
import unnamed.EnumValue;
import unnamed.InvocableSignal;
import unnamed.ProtocolCommand;
import unnamed.ProtocolMessage;
import unnamed.SchemaMember;

/**
 * Encodes each change, in order, onto the protocol's output. A value is a tag then its data: 0 null,
 * 1 boolean, 2 int, 3 long, 4 float, 5 double, 6 string, 7 uuid, 8 enum name, 9 object slot,
 * 10..15 arrays of boolean, byte, short, int, float and string (a length, then the elements).
 */
public class ChangeWriter
{
    public ChangeWriter(final Protocol protocol)
    {
        // This keeps the protocol's single DataOutputStream, so every ChangeWriter built on the
        // same protocol writes to the same stream, in call order.
        this.output = protocol.getOutput();
    }

    public void flush()
    {
        try {
            // Flushes the shared stream and rethrows a failure unchecked, as every other method
            // here does.
            output.flush();
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The whole object with its slot
    public ModelNode writeObject(final ModelNode object)
    {
        try {
            // The object is serialized before any byte is written, so if serialize fails no
            // partial record reaches the stream.
            final byte[] bytes = object.serialize(serializer);
            // The record is the OBJECT tag, the slot, the byte count and then the bytes; the count
            // lets a reader find where the body ends.
            output.writeByte(ChangeRecord.OBJECT);
            output.writeInt(object.getSlot());
            output.writeInt(bytes.length);
            output.write(bytes);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        // Returns its argument so the call can be used inline.
        return object;
    }

    // A new value of an attribute of an object
    public void writeChange(final SchemaMember attribute, final ModelNode object, final Object value)
    {
        try {
            // The record is the VALUE tag, the object's slot, the attribute's member index, and
            // then one tagged value.
            output.writeByte(ChangeRecord.VALUE);
            output.writeInt(object.getSlot());
            output.writeInt(attribute.getIndex());
            writeValue(value);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeChange(final ChangeRecord change)
    {
        try {
            // The record writes all of its own bytes; nothing is added before or after them here.
            change.write(output);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeChange(final InvocableSignal signal, final ModelNode object, final Object[] data,
                            final Protocol protocol)
    {
        try {
            // The record is the SIGNAL tag, the object's slot, the signal's index, and then a
            // counted list of tagged arguments.
            output.writeByte(ChangeRecord.SIGNAL);
            output.writeInt(object.getSlot());
            output.writeInt(signal.getIndex());
            writeValues(data);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeChange(final ProtocolMessage message)
    {
        try {
            output.writeByte(ChangeRecord.MESSAGE);
            // writeUTF writes a two-byte length and modified UTF-8, so text longer than 65535
            // encoded bytes fails with an IOException that surfaces as UncheckedIOException.
            output.writeUTF(message.getText());
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeChange(final ProtocolCommand command)
    {
        try {
            output.writeByte(ChangeRecord.COMMAND);
            // The record is the COMMAND tag, the command name in the same UTF form, and then a
            // counted argument list.
            output.writeUTF(command.getName());
            writeValues(command.getArguments());
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeValues(final Object[] values) throws IOException
    {
        // The count goes first, so an empty array writes just the int 0.
        output.writeInt(values.length);
        for (final Object value : values) {
            writeValue(value);
        }
    }

    private void writeValue(final Object value) throws IOException
    {
        // The first matching test picks the tag, and only these boxed types are matched: Integer 5
        // becomes byte 2 then bytes 00 00 00 05, while a Short or Character reaches the final
        // error.
        if (value == null) {
            output.writeByte(0);
        } else if (value instanceof Boolean) {
            output.writeByte(1);
            output.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            output.writeByte(2);
            output.writeInt((Integer) value);
        } else if (value instanceof Long) {
            output.writeByte(3);
            output.writeLong((Long) value);
        } else if (value instanceof Float) {
            output.writeByte(4);
            output.writeFloat((Float) value);
        } else if (value instanceof Double) {
            output.writeByte(5);
            output.writeDouble((Double) value);
        } else if (value instanceof String) {
            output.writeByte(6);
            output.writeUTF((String) value);
        } else if (value instanceof UUID) {
            output.writeByte(7);
            // A UUID takes 16 bytes, most significant half first.
            output.writeLong(((UUID) value).getMostSignificantBits());
            output.writeLong(((UUID) value).getLeastSignificantBits());
        } else if (value instanceof EnumValue) {
            output.writeByte(8);
            // Only the enum constant's name is sent, not its ordinal.
            output.writeUTF(((EnumValue) value).getName());
        } else if (value instanceof ObjectReference) {
            output.writeByte(9);
            // A reference is sent as the slot of the node it refers to, never as that node's
            // contents.
            output.writeInt(((ObjectReference) value).self().getSlot());
        } else if (value instanceof boolean[]) {
            final boolean[] a = (boolean[]) value;
            output.writeByte(10);
            output.writeInt(a.length);
            for (final boolean v : a) {
                output.writeBoolean(v);
            }
        } else if (value instanceof byte[]) {
            output.writeByte(11);
            output.writeInt(((byte[]) value).length);
            // A byte array goes out as one block after its length, not one write per element.
            output.write((byte[]) value);
        } else if (value instanceof short[]) {
            final short[] a = (short[]) value;
            output.writeByte(12);
            output.writeInt(a.length);
            for (final short v : a) {
                output.writeShort(v);
            }
        } else if (value instanceof int[]) {
            final int[] a = (int[]) value;
            output.writeByte(13);
            output.writeInt(a.length);
            for (final int v : a) {
                output.writeInt(v);
            }
        } else if (value instanceof float[]) {
            final float[] a = (float[]) value;
            output.writeByte(14);
            output.writeInt(a.length);
            for (final float v : a) {
                output.writeFloat(v);
            }
        } else if (value instanceof String[]) {
            final String[] a = (String[]) value;
            output.writeByte(15);
            output.writeInt(a.length);
            for (final String v : a) {
                // Each string carries its own UTF length prefix inside the array.
                output.writeUTF(v);
            }
        } else {
            // Any other type, including other arrays such as long[], fails with
            // IllegalArgumentException rather than an I/O error.
            throw new IllegalArgumentException("Cannot send a " + value.getClass().getName());
        }
    }

    private final DataOutputStream output;
    /**
     * One serializer per writer, used by every writeObject call.
     */
    private final ValueSerializer serializer = new ValueSerializer();
}
