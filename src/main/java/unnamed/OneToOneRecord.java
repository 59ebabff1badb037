/*
 * Abstract base that passes a one-to-one record's kind, slot and index up to ChangeRecord.
 */
package unnamed;

/**
 * A change of a one-to-one relationship.
 */
public abstract class OneToOneRecord extends ChangeRecord
{
    protected OneToOneRecord(final int kind, final int slot, final int index)
    {
        super(kind, slot, index);
    }
}
