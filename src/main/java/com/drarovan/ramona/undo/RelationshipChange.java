/*
 * Adds only its id, CHANGE_RELATIONSHIP, to its superclass, which takes path, index, item and
 * insert flag, or reads them in the given direction.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Inserts or removes an item of a list or one-to-one relationship.
 */
class RelationshipChange extends ResolvedUndoChange
{
    RelationshipChange(String path, int index, ObjectValue value, int insert)
    {
        super(path, index, value, insert);
    }
    
    RelationshipChange(InputStream s, UndoHistory history, boolean forRedo)
        throws IOException
    {
        super(s, history, forRedo);
    }
    
    @Override
    public ChangeType getChangeType()
    {
        return ChangeType.CHANGE_RELATIONSHIP;
    }
}
