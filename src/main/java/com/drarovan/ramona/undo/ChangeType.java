/*
 * Each constant builds its kind of change from a stream positioned just after the id. Reordering
 * or inserting constants changes which class older logs are read as.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * The kinds of undo change; the ordinal is the id written before each change.
 */
public enum ChangeType
{
    CHANGE_ATTRIBUTE
    {
        // AttributeChange's reading constructor takes no direction, so forRedo is dropped here.
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new AttributeChange(s, h);
        }
    },
    CHANGE_STRING_ATTRIBUTE
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new StringAttributeChange(s, h);
        }
    },
    CHANGE_STRING_ARRAY_ATTRIBUTE
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new ArrayAttributeChange(s, h);
        }
    },
    CHANGE_UUID_ATTRIBUTE
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new UuidUndoAction(s, h);
        }
    },
    CHANGE_BYTE_ARRAY_ATTRIBUTE
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new ByteArrayAttributeChange(s, h);
        }
    },
    CHANGE_RELATIONSHIP
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            // Only relationship and sub-hierarchy changes are passed forRedo.
            return new RelationshipChange(s, h, forRedo);
        }
    },
    REATTACH_SUB_HIERARCHY
    {
        UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException
        {
            return new SubHierarchyChange(s, h, forRedo);
        }
    };
    
    /**
     * Returns a new change read from the stream, or throws IOException when the stream cannot
     * supply one.
     */
    abstract UndoChange read(InputStream s, UndoHistory h, boolean forRedo) throws IOException;
}
