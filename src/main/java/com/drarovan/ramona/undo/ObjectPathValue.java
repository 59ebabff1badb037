/*
 * An ObjectValue that stores only a path string: writeValue writes it after the base fields, and
 * the stream constructor reads it back. resolve asks the history to look the path up on every call
 * and caches no node.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.StreamFormatException;
import com.drarovan.base.io.StreamIO;
import com.drarovan.ramona.core.ModelNode;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stores the target as an undo path and resolves it against the live tree only when needed, so it
 * survives nodes being recreated.
 */
class ObjectPathValue extends ObjectValue
{
    public ObjectPathValue(String path)
    {
        this.path = path;
    }
    
    public ObjectPathValue(InputStream is, UndoHistory undoManager)
        throws StreamFormatException, EOFException
    {
        super(is, undoManager);
        // Read after the base fields, mirroring the order that `writeValue` writes in.
        this.path = StreamIO.readString(is);
    }
    
    @Override
    protected void writeValue(OutputStream os, UndoHistory undoManager)
        throws IOException
    {
        StreamIO.writeString(os, path);
    }
    
    @Override
    public ValueType getType()
    {
        return ValueType.POINTER;
    }
    
    @Override
    public ModelNode resolve(UndoHistory undoManager)
        throws UndoPathException
    {
        // The path must name a node, not a member. An unresolvable slot or path raises
        // `UndoPathException`.
        ModelNode obj = (ModelNode) undoManager.resolvePath(path);
        // Checked only with assertions enabled; with them off, a null from resolvePath is returned
        // as it is.
        assert obj != null;
        return obj;
    }
    
    private final String path;
}
