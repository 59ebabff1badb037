/*
 * Encodes references between model nodes as undo paths when UndoHistory saves its root. A
 * reference is encoded only when the history judges it in scope; otherwise null is returned.
 * Whether a relationship is encoded at all follows UndoHistory.shouldRecord.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.ReferenceFormat;

import unnamed.Relationship;

class UndoPathWriter extends com.drarovan.ramona.serial.ReferenceWriter
{
    public UndoPathWriter(UndoHistory owner)
    {
        super(ReferenceFormat.DEFAULT);
        this.owner = owner;
    }
    
    @Override
    public String encodeReference(final ModelNode obj, final ModelNode target)
    {
        if (!owner.isInScope(obj, target))
            return null;
        return owner.pathOf(obj);
    }
    
    @Override
    public boolean shouldEncode(Relationship relationship, ModelNode obj)
    {
        return owner.shouldRecord(relationship);
    }
    
    final UndoHistory owner;
}
