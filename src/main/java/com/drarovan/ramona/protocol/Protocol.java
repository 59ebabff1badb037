/*
 * Ties the undo tree of a mirrored document to the output stream its changes go to. ChangeWriter
 * takes the stream from here, and isTracked decides, using the tree's slot table, whether a change
 * to an object concerns the peer.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoTree;

import java.io.DataOutputStream;
import java.io.OutputStream;

import unnamed.ObjectType;
import unnamed.SchemaMember;

/**
 * The link to the peer that mirrors a document: the document's undo tree, whose slots name its
 * objects, and the output the changes are written to.
 */
public class Protocol
{
    public Protocol(final UndoTree schema, final OutputStream output)
    {
        this.schema = schema;
        // The stream is wrapped once here, so every writer that asks for it gets the same
        // DataOutputStream.
        this.output = new DataOutputStream(output);
    }

    public UndoTree getSchema()
    {
        return schema;
    }

    // The document's type; the peer knows its schema
    public ObjectType getDocument()
    {
        // This is the schema of the tree's root node.
        return schema.getRoot().schema();
    }

    public DataOutputStream getOutput()
    {
        return output;
    }

    // The peer mirrors every member of the objects bound to a slot of the tree
    public boolean isTracked(final SchemaMember member, final ModelNode object)
    {
        // Slot 0 counts as unbound; otherwise the tree must map the slot to this very object, so
        // an object whose slot now belongs to another node is not tracked. The member does not
        // change the result.
        return object.getSlot() != 0 && schema.findNodeBySlot(object.getSlot()) == object;
    }

    private final UndoTree schema;
    private final DataOutputStream output;
}
