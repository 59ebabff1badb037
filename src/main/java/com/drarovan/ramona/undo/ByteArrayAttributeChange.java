/*
 * Records a change to an attribute whose old and new values are byte arrays, so the change can be
 * written to a change stream and read back from one. The base class drives serialization and calls
 * write and read for each value. These cast to byte[] and delegate to StreamIO through the
 * overridable writeByteArray and readByteArray, so an override of one of these must stay symmetric
 * with the other.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.StreamFormatException;
import com.drarovan.base.io.StreamIO;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ByteArrayAttributeChange extends AttributeChange
{
    public ByteArrayAttributeChange(String attrName, byte[] oldValue, byte[] newValue)
    {
        super(attrName, oldValue, newValue);
    }
    
    public ByteArrayAttributeChange(InputStream is, UndoHistory undoManager)
        throws IOException
    {
        super(is, undoManager);
    }
    
    protected byte[] readByteArray(InputStream is, UndoHistory undoManager)
        throws StreamFormatException, EOFException
    {
        return StreamIO.readByteArray(is);
    }
    
    protected void writeByteArray(OutputStream os, byte[] value)
        throws IOException
    {
        StreamIO.writeByteArray(os, value);
    }
    
    @Override
    public ChangeType getChangeType()
    {
        return ChangeType.CHANGE_BYTE_ARRAY_ATTRIBUTE;
    }
    
    @Override
    protected void write(OutputStream os, Object value)
        throws IOException
    {
        // Values reach this class either from the byte[] constructor or from readByteArray, which
        // is why the cast to byte[] holds.
        writeByteArray(os, (byte[]) value);
    }
    
    @Override
    protected Object read(InputStream is, UndoHistory undoManager)
        throws StreamFormatException, EOFException
    {
        return readByteArray(is, undoManager);
    }
}
