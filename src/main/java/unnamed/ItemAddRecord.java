/*
 * A change record that inserts a new item into a list. Its own fields are the target position
 * followed by the item's bytes, and the create factory is the only way to build one.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A new item inserted at a position of a list, sent in full.
 */
public class ItemAddRecord extends ChangeRecord
{
    public static ItemAddRecord create(final int slot, final int index, final int position, final byte[] item)
    {
        return new ItemAddRecord(slot, index, position, item);
    }

    private ItemAddRecord(final int slot, final int index, final int position, final byte[] item)
    {
        super(ITEM_ADD, slot, index);
        this.position = position;
        this.item = item;
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException
    {
        out.writeInt(position);
        // The length goes first so a reader knows how many bytes follow; an empty item writes 0
        // and no bytes.
        out.writeInt(item.length);
        out.write(item);
    }

    private final int position;
    private final byte[] item;
}
