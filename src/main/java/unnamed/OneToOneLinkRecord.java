/*
 * Builds a ONE_TO_ONE_LINK change record that also carries the slot of the linked target.
 * writeFields writes that slot as one four-byte big-endian int through DataOutputStream.writeInt.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A target the peer already holds, linked by its slot.
 */
public class OneToOneLinkRecord extends OneToOneRecord
{
    public static OneToOneLinkRecord create(final int slot, final int index, final int targetSlot)
    {
        return new OneToOneLinkRecord(slot, index, targetSlot);
    }

    private OneToOneLinkRecord(final int slot, final int index, final int targetSlot)
    {
        super(ONE_TO_ONE_LINK, slot, index);
        this.targetSlot = targetSlot;
    }

    @Override
    protected void writeFields(final DataOutputStream out) throws IOException
    {
        out.writeInt(targetSlot);
    }

    private final int targetSlot;
}
