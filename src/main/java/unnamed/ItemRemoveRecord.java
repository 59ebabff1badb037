/*
 * A change record that removes the item at one position of a list, and writes only that position
 * as a four-byte int.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The item at a position of a list removed; the peer keeps it.
 */
public class ItemRemoveRecord extends ChangeRecord
{
    public static ItemRemoveRecord create(final int slot, final int index, final int position)
    {
        return new ItemRemoveRecord(ITEM_REMOVE, slot, index, position);
    }

    /**
     * Protected and taking the kind, so a subclass can reuse this layout under another kind.
     */
    protected ItemRemoveRecord(final int kind, final int slot, final int index, final int position)
    {
        super(kind, slot, index);
        this.position = position;
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException
    {
        out.writeInt(position);
    }

    private final int position;
}
