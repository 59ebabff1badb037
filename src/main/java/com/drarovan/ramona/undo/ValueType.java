/*
 * Turns a type id already read into its value: POINTER and OBJECT_REF read theirs from the stream,
 * while NULL_OBJECT reads nothing and gives null; skip reads a value and drops it.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * The kinds of ObjectValue; the ordinal is the id written before each value.
 */
enum ValueType
{
    /**
     * The ordinal is the written id, so reordering these constants changes how existing data
     * reads.
     */
    NULL_OBJECT,
    POINTER,
    OBJECT_REF;
    
    ObjectValue read(InputStream s, UndoHistory h) throws IOException
    {
        return this == POINTER ? new ObjectPathValue(s, h) : this == OBJECT_REF ? new ObjectRefValue(s, h) : null;
    }
    
    void skip(InputStream s, UndoHistory h) throws IOException
    {
        read(s, h);
    }
}
