/*
 * Builds a ONE_TO_ONE_CLEAR_STRONG change record for a slot and index. The constructor is private,
 * so instances come only from create, and the record adds no fields.
 */
package unnamed;

/**
 * A one-to-one relationship cleared; the peer keeps the owned target, which may be linked again.
 */
public class OneToOneClearStrongRecord extends OneToOneRecord
{
    public static OneToOneClearStrongRecord create(final int slot, final int index)
    {
        return new OneToOneClearStrongRecord(slot, index);
    }

    private OneToOneClearStrongRecord(final int slot, final int index)
    {
        super(ONE_TO_ONE_CLEAR_STRONG, slot, index);
    }
}
