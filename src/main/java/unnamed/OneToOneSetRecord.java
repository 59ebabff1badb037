/*
 * Builds a ONE_TO_ONE_SET change record that carries the new target as bytes. writeFields writes a
 * four-byte length and then the bytes, so a reader knows how many to take; for example, 10 bytes
 * are written as 14.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A new target of a one-to-one relationship, sent in full.
 */
public class OneToOneSetRecord extends OneToOneRecord
{
    public static OneToOneSetRecord create(final int slot, final int index, final byte[] target)
    {
        return new OneToOneSetRecord(slot, index, target);
    }

    private OneToOneSetRecord(final int slot, final int index, final byte[] target)
    {
        super(ONE_TO_ONE_SET, slot, index);
        this.target = target;
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException
    {
        // The length goes first so the byte block can be read back in full. A null array would
        // fail here with NullPointerException.
        out.writeInt(target.length);
        out.write(target);
    }

    private final byte[] target;
}
