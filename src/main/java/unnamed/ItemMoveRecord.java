/*
 * A change record that inserts, by reference, an item the peer already holds. It writes only the
 * target position and the item's slot, each as a four-byte int, after the base fields.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An item the peer already holds, inserted at a position of a list by its slot.
 */
public class ItemMoveRecord extends ChangeRecord
{
    public static ItemMoveRecord create(final int slot, final int index, final int position, final int itemSlot)
    {
        return new ItemMoveRecord(slot, index, position, itemSlot);
    }

    /**
     * Private, so create is the only way in, and the kind is always ITEM_MOVE.
     */
    private ItemMoveRecord(final int slot, final int index, final int position, final int itemSlot)
    {
        super(ITEM_MOVE, slot, index);
        this.position = position;
        this.itemSlot = itemSlot;
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException
    {
        out.writeInt(position);
        out.writeInt(itemSlot);
    }

    private final int position;
    private final int itemSlot;
}
