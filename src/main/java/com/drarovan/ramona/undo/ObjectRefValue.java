/*
 * Captures a node when recorded: its serialized bytes plus the slots of the node and all its
 * descendants. resolve prefers the node it holds, then a live node in the first slot. Only then
 * does it deserialize the bytes as the model's root type and register the copy under the recorded
 * slots, so later lookups by those slots find it.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.StreamIO;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.Formats;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.ObjectLookup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A node new to the tree: the node while it lives, else its bytes and slots as taken when recorded.
 * It resolves to the node holding its slot, or to a copy read from the bytes that takes the slots.
 */
class ObjectRefValue extends ObjectValue
{
    ObjectRefValue(ModelNode node, UndoHistory history)
    {
        history.tree.register(node);
        this.node = node;
        bytes = node.toBytes();
        List<ModelNode> nodes = node.getAllDescendants(null);
        // The node goes first so slots[0] is its own slot, the one resolve looks it up by.
        nodes.add(0, node);
        slots = new int[nodes.size()];
        for (int i = 0; i < slots.length; i++)
            slots[i] = nodes.get(i).getSlot();
    }
    
    ObjectRefValue(InputStream s, UndoHistory history)
        throws IOException
    {
        // A value read back holds no node, so its first resolve looks it up by slot.
        super(s, history);
        bytes = StreamIO.readByteArray(s);
        slots = new int[StreamIO.readInt(s)];
        for (int i = 0; i < slots.length; i++)
            slots[i] = StreamIO.readInt(s);
    }
    
    @Override
    protected void writeValue(OutputStream s, UndoHistory history)
        throws IOException
    {
        StreamIO.writeByteArray(s, bytes);
        StreamIO.writeInt(s, slots.length);
        for (int slot : slots)
            StreamIO.writeInt(s, slot);
    }
    
    @Override
    public ModelNode resolve(UndoHistory history)
    {
        if (node == null)
            node = history.tree.findNodeBySlot(slots[0]);
        if (node == null)
        {
            try
            {
                // Read with a fresh ObjectLookup and IdTable; a read failure becomes
                // IllegalStateException.
                node = (ModelNode) history.getRoot().schema().getModel().getRootType().read(
                    Formats.getDefault().open(new ByteArrayInputStream(bytes)), new ObjectLookup(), new IdTable());
            }
            catch (IOException ex)
            {
                throw new IllegalStateException(ex);
            }
            history.tree.register(node, slots);
        }
        return node;
    }
    
    @Override
    public ValueType getType()
    {
        return ValueType.OBJECT_REF;
    }
    
    private ModelNode node;
    private final byte[] bytes;
    private final int[] slots;
}
