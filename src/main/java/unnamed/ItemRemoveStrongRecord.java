/*
 * Writes the same single position field as its parent but carries the ITEM_REMOVE_STRONG kind;
 * only create builds one.
 */
package unnamed;

/**
 * The owned item at a position of a list removed and destroyed.
 */
public class ItemRemoveStrongRecord extends ItemRemoveRecord
{
    public static ItemRemoveStrongRecord create(final int slot, final int index, final int position)
    {
        return new ItemRemoveStrongRecord(slot, index, position);
    }

    private ItemRemoveStrongRecord(final int slot, final int index, final int position)
    {
        super(ITEM_REMOVE_STRONG, slot, index, position);
    }
}
