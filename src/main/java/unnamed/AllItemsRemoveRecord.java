/*
 * Built only through create; it adds no fields, so it writes just the ChangeRecord header with
 * kind ALL_ITEMS_REMOVE.
 */
package unnamed;

/**
 * Every item of a list removed.
 */
public class AllItemsRemoveRecord extends ChangeRecord
{
    public static AllItemsRemoveRecord create(final int slot, final int index)
    {
        return new AllItemsRemoveRecord(slot, index);
    }

    private AllItemsRemoveRecord(final int slot, final int index)
    {
        super(ALL_ITEMS_REMOVE, slot, index);
    }
}
