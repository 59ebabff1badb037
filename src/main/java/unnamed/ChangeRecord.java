/*
 * Serializes one change as a fixed header followed by fields for its kind: write emits the header,
 * then calls writeFields, which subclasses override.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A change sent to the peer: its kind, the slot of the changed object and the member's index,
 * then the fields of its kind.
 */
public abstract class ChangeRecord
{
    // the kinds on the wire
    public static final int VALUE = 1, OBJECT = 2, ITEM_ADD = 3, ITEM_MOVE = 4, ITEM_REMOVE = 5,
        ITEM_REMOVE_STRONG = 6, ALL_ITEMS_REMOVE = 7, ONE_TO_ONE_SET = 8, ONE_TO_ONE_LINK = 9,
        ONE_TO_ONE_CLEAR = 10, ONE_TO_ONE_CLEAR_STRONG = 11, SIGNAL = 12, MESSAGE = 13, COMMAND = 14;

    protected ChangeRecord(final int kind, final int slot, final int index)
    {
        this.kind = kind;
        this.slot = slot;
        this.index = index;
    }

    public void write(final DataOutputStream out) throws IOException
    {
        // The kind is one byte, with slot and index as big-endian ints; writeByte keeps only the
        // low eight bits, and kinds 1 to 14 fit.
        out.writeByte(kind);
        out.writeInt(slot);
        out.writeInt(index);
        writeFields(out);
    }

    /**
     * Empty by default, so a kind with no extra fields, such as ALL_ITEMS_REMOVE, is just the
     * 9-byte header.
     */
    protected void writeFields(final DataOutputStream out) throws IOException
    {
    }

    final int kind;
    /**
     * Subclass of CoreComponent that declares no fields or methods of its own.
     */
    final int slot;
    final int index;
}
