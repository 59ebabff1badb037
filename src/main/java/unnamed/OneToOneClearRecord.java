/*
 * Builds a ONE_TO_ONE_CLEAR change record for a slot and index. The constructor is private, so
 * instances come only from create.
 */
package unnamed;

/**
 * A one-to-one relationship cleared; an owned target is destroyed.
 */
public class OneToOneClearRecord extends OneToOneRecord
{
    public static OneToOneClearRecord create(final int slot, final int index)
    {
        return new OneToOneClearRecord(slot, index);
    }

    private OneToOneClearRecord(final int slot, final int index)
    {
        super(ONE_TO_ONE_CLEAR, slot, index);
    }
}
