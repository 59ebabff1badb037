/*
 * Records an attribute edit as an old and a new value and sets one of them on the attribute of the
 * Property it runs on. Before setting, it turns an ObjectValue back into its node and an enum name
 * back into an EnumValue. Each value is serialized as a one-byte tag, which is its class's index
 * in TYPES, followed by its payload. The first value written is the one the reading constructor
 * takes as old.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.StreamFormatException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.UndoElement;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import unnamed.EnumAttribute;
import unnamed.EnumValue;
import unnamed.ValueProperty;

/**
 * Undo action that sets an attribute, named by its path, back from one value to another: apply sets
 * the new value, revert the old one. An enum value is kept by name, a node as an ObjectValue.
 */
public class AttributeChange extends UndoChange
{
    public AttributeChange(final String path, final Object oldValue, final Object newValue)
    {
        super(path);
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
    
    /**
     * A step logged inverted thus comes back with its values already swapped.
     */
    protected AttributeChange(InputStream s, UndoHistory history)
        throws IOException
    {
        super(s);
        oldValue = read(s, history);
        newValue = read(s, history);
    }
    
    public ChangeType getChangeType()
    {
        return ChangeType.CHANGE_ATTRIBUTE;
    }
    
    @Override
    public ChangeType getType()
    {
        return getChangeType();
    }
    
    // an inverted write swaps the values
    @Override
    public void write(OutputStream s, UndoHistory history)
        throws IOException
    {
        super.write(s, history);
        // While an undo is logged the values trade places, e.g. old 1 and new 2 are written as 2
        // then 1.
        boolean inverted = history.historyWriter.inverting;
        // Lets the two-argument write pass the history to ObjectValue.write.
        writingFor = history;
        write(s, inverted ? newValue : oldValue);
        write(s, inverted ? oldValue : newValue);
    }
    
    @Override
    protected void doApply(UndoElement item, UndoHistory history)
    {
        set((Property) item, newValue, history);
    }
    
    @Override
    protected void doRevert(UndoElement item, UndoHistory history)
    {
        set((Property) item, oldValue, history);
    }
    
    private void set(Property member, Object value, UndoHistory history)
    {
        ValueProperty attribute = member.getAttribute();
        try
        {
            // A failed path is rethrown unchecked because doApply and doRevert declare no checked
            // exceptions.
            if (value instanceof ObjectValue)
                value = ((ObjectValue) value).resolve(history);
        }
        catch (UndoPathException ex)
        {
            throw new IllegalStateException(ex);
        }
        // If no EnumValue has the name, the string is set as it is.
        if (value instanceof String && attribute instanceof EnumAttribute)
        {
            for (EnumValue v : ((EnumAttribute) attribute).getEnumValues())
                if (v.getName().equals(value))
                    value = v;
        }
        setValue(attribute, member.getParent(), value);
    }
    
    protected void setValue(ValueProperty attribute, ModelNode node, Object value)
    {
        attribute.setValue(node, value);
    }
    
    protected void write(OutputStream s, Object value)
        throws IOException
    {
        if (value instanceof EnumValue)
            value = ((EnumValue) value).getName();
        DataOutputStream out = new DataOutputStream(s);
        // Tag 0 is null and 14 (TYPES.size()) is an ObjectValue; any other value gets the index of
        // its exact class, so an Integer 5 gives tag 2 followed by 5 written as a long.
        int tag = value == null ? 0 : value instanceof ObjectValue ? TYPES.size() : TYPES.indexOf(value.getClass());
        out.writeByte(tag);
        if (tag == TYPES.size())
            ObjectValue.write(s, (ObjectValue) value, writingFor);
        else if (value != null && value.getClass().isArray())
        {
            // An array is its length then each element, e.g. int[]{3, 4} is tag 10, length 2, then
            // longs 3 and 4.
            out.writeInt(Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++)
                writeScalar(out, Array.get(value, i));
        }
        else if (value != null)
            writeScalar(out, value);
    }
    
    protected Object read(InputStream s, UndoHistory history)
        throws IOException
    {
        DataInputStream in = new DataInputStream(s);
        int tag = in.readByte();
        if (tag == 0)
            return null;
        // Tested first since TYPES.size() is a valid tag with no entry in TYPES.
        if (tag == TYPES.size())
            return ObjectValue.read(s, history);
        if (tag < 0 || tag > TYPES.size())
            throw new StreamFormatException("Unknown value tag " + tag);
        Class<?> type = TYPES.get(tag);
        if (!type.isArray())
            return readScalar(in, type);
        Object array = Array.newInstance(type.getComponentType(), in.readInt());
        for (int i = 0; i < Array.getLength(array); i++)
            Array.set(array, i, readScalar(in, type.getComponentType()));
        return array;
    }
    
    /**
     * Integral numbers take 8 bytes as a long, and Float or Double take 8 as a double. Anything
     * not Boolean, Number or String is cast to UUID and written as its two halves.
     */
    private static void writeScalar(DataOutputStream out, Object v)
        throws IOException
    {
        if (v instanceof Boolean)
            out.writeBoolean((Boolean) v);
        else if (v instanceof Number && !(v instanceof Float || v instanceof Double))
            out.writeLong(((Number) v).longValue());
        else if (v instanceof Number)
            out.writeDouble(((Number) v).doubleValue());
        else if (v instanceof String)
            out.writeUTF((String) v);
        else
        {
            out.writeLong(((UUID) v).getMostSignificantBits());
            out.writeLong(((UUID) v).getLeastSignificantBits());
        }
    }
    
    /**
     * Narrows back to the requested type: a float comes from the logged double, and an integral
     * long is cast to int, short or byte, with byte as the fallback.
     */
    private static Object readScalar(DataInputStream in, Class<?> type)
        throws IOException
    {
        if (type == Boolean.class || type == boolean.class)
            return in.readBoolean();
        if (type == String.class)
            return in.readUTF();
        if (type == UUID.class)
            return new UUID(in.readLong(), in.readLong());
        if (type == Float.class || type == float.class)
            return (float) in.readDouble();
        if (type == Double.class)
            return in.readDouble();
        long v = in.readLong();
        return type == Long.class ? (Object) v : type == Integer.class || type == int.class ? (Object) (int) v
            : type == short.class ? (Object) (short) v : (Object) (byte) v;
    }
    
    /**
     * A tag is an index here: null at 0 reserves tag 0, and TYPES.size() is the ObjectValue tag,
     * so moving entries changes how logged values read back.
     */
    private static final List<Class<?>> TYPES = Arrays.asList(null, Boolean.class, Integer.class, Long.class,
        Float.class, Double.class, String.class, UUID.class, byte[].class, short[].class, int[].class,
        float[].class, boolean[].class, String[].class);
    
    private UndoHistory writingFor;
    protected final Object oldValue;
    protected final Object newValue;
}
