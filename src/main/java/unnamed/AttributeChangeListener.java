/*
 * Forwards every pre-change notification from the schema to a ProtocolChangeTracker. Each callback
 * hands its arguments unchanged to the tracker's matching record method and returns, so all
 * filtering, asserts and record building happen in the tracker. The callbacks fire before the
 * change is applied, so the tracker still sees each node's old state; it relies on this to read
 * the old one-to-one target and the current list count.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeListener;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectReference;

import java.util.UUID;

class AttributeChangeListener implements AttributeListener
{
    /**
     * The tracker creates one instance in a field initializer. It registers that instance on the
     * schema's attribute listeners and on each pending object, so events from both sources arrive
     * here.
     */
    AttributeChangeListener(final ProtocolChangeTracker tracker)
    {
        this.tracker = tracker;
    }

    @Override
    public void aboutToChangeAttributeValue(final BooleanAttribute attribute,
                                            final ModelNode objectModel, final boolean newValue)
    {
        // The scalar and array callbacks all follow this pattern. The tracker writes the new value
        // only when the protocol tracks this attribute on this node, and it asserts that a
        // transaction is open.
        tracker.recordBooleanChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final IntAttribute attribute, final ModelNode objectModel,
                                            final int newValue)
    {
        tracker.recordIntChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final LongAttribute attribute, final ModelNode objectModel,
                                            final long newValue)
    {
        tracker.recordLongChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final DoubleAttribute attribute, final ModelNode objectModel,
                                            final double newValue)
    {
        tracker.recordDoubleChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final FloatAttribute attribute, final ModelNode objectModel,
                                            final float newValue)
    {
        tracker.recordFloatChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final BoundedStringAttribute attribute,
                                            final ModelNode objectModel, final String newValue)
    {
        tracker.recordStringChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ObjectAttribute attribute, final ModelNode objectModel,
                                            final ObjectReference newValue)
    {
        tracker.recordObjectChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final EnumAttribute attribute, final ModelNode objectModel,
                                            final EnumValue newValue)
    {
        tracker.recordEnumChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final UuidAttribute attribute, final ModelNode objectModel,
                                            final UUID newValue)
    {
        tracker.recordUuidChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final BooleanArrayAttribute attribute,
                                            final ModelNode objectModel, final boolean[] newValue)
    {
        // Array values are handed on as the same array reference that the caller passed in.
        tracker.recordBooleanArrayChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ByteArrayAttribute attribute,
                                            final ModelNode objectModel, final byte[] newValue)
    {
        tracker.recordByteArrayChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final ShortArrayAttribute attribute,
                                            final ModelNode objectModel, final short[] newValue)
    {
        tracker.recordShortArrayChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final IntArrayAttribute attribute,
                                            final ModelNode objectModel, final int[] newValue)
    {
        tracker.recordIntArrayChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final FloatArrayAttribute attribute,
                                            final ModelNode objectModel, final float[] newValue)
    {
        tracker.recordFloatArrayChange(attribute, objectModel, newValue);
    }

    @Override
    public void aboutToChangeAttributeValue(final StringArrayAttribute attribute,
                                            final ModelNode objectModel, final String[] newValue)
    {
        tracker.recordStringArrayChange(attribute, objectModel, newValue);
    }

    /**
     * index is the position of the inserted item and may equal the list size.
     */
    @Override
    public void aboutToInsertItem(final ListRelationship relationship, final ModelNode owner,
                                   final ModelNode item, final int index)
    {
        // This runs before the insert, so the tracker can still check index against the current
        // count. It can also tell whether the item is pending after an earlier non-destructive
        // removal in this transaction.
        tracker.recordItemInsert(relationship, owner, item, index);
    }

    @Override
    public void aboutToRemoveItem(final ListRelationship relationship,
                                   final ModelNode owner, final ModelNode item,
                                   final int index, final boolean destructive)
    {
        // destructive may be true only for strongly owned lists, which the tracker asserts. It
        // decides between the strong-remove and plain-remove records, and whether the removed item
        // becomes pending.
        tracker.recordItemRemove(relationship, owner, item, index, destructive);
    }

    @Override
    public void aboutToRemoveAllItems(final ListRelationship relationship, final ModelNode owner)
    {
        // The list still holds its items at this point. For a strong list the tracker walks every
        // item before it writes a single clear-all record.
        tracker.recordAllItemsRemoved(relationship, owner);
    }

    @Override
    public void aboutToChangeOneToOneRelationship(final OneToOneRelationship relationship,
                                                   final ModelNode sourceObject, final ModelNode targetObject,
                                                   final boolean destructive)
    {
        // targetObject is the new target and may be null. The tracker reads the old target from
        // the relationship itself.
        tracker.recordOneToOneChange(relationship, sourceObject, targetObject, destructive);
    }

    @Override
    public void signalFired(final InvocableSignal signal, final ModelNode signalObject,
                            final Object payload)
    {
        // An IndexedList payload is expanded into its items. Any other payload is sent as a
        // one-element array.
        tracker.recordSignal(signal, signalObject, payload);
    }

    /**
     * Every callback delegates here; this class keeps no other state.
     */
    final ProtocolChangeTracker tracker;
}
