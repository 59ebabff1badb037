/*
 * Turns pre-change events from a schema into protocol change records, written through a
 * ChangeWriter while the tracker stays registered. The constructor hooks an
 * AttributeChangeListener and a TrackerTransactionListener onto the schema, and flushChanges
 * unhooks both. Owned objects that are detached without being destroyed are kept in a pending set
 * with the listener attached, so a later insert or link in the same transaction can refer to them
 * by slot instead of serializing them. The pending set is emptied at transaction end. A
 * destructive detach raises a flag, and the next trackObject then flushes the writer before
 * writing.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeListener;
import com.drarovan.ramona.core.IndexedList;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.UndoTree;
import com.drarovan.ramona.core.UndoTreeListener;
import com.drarovan.ramona.protocol.ChangeWriter;
import com.drarovan.ramona.protocol.Protocol;
import com.drarovan.ramona.serial.ValueSerializer;

import gnu.trove.set.hash.TCustomHashSet;
import gnu.trove.strategy.IdentityHashingStrategy;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class ProtocolChangeTracker
{

    /**
     * Must be called inside a transaction of the protocol's schema, as the final assert checks.
     * Both listeners come from field initializers, which run before this body, so they already
     * exist when they are registered here.
     */
    public ProtocolChangeTracker(final Protocol protocol)
    {
        assert protocol != null;

        this.protocol = protocol;
        this.database = protocol.getSchema();
        this.valueSerializer = new ProtocolValueSerializer(this);

        database.addListener(transactionListener);
        database.getAttributeListeners().addListener(attributeListener);

        changeWriter = new ChangeWriter(protocol);

        assert database.inTransaction();
    }

    /**
     * Detaches the tracker. It removes both schema listeners, then removes the attribute listener
     * from each pending object and empties the set, so no further events reach the record methods
     * through these listeners.
     */
    public void flushChanges()
    {
        database.getAttributeListeners().removeListener(attributeListener);
        database.removeListener(transactionListener);

        for (Iterator it = pendingObjects.iterator(); it.hasNext();) {
            final ModelNode object = (ModelNode) it.next();

            object.removeListener(attributeListener);
        }

        pendingObjects.clear();
    }

    public ChangeWriter getChangeWriter()
    {
        return changeWriter;
    }

    public ValueSerializer getValueSerializer()
    {
        assert valueSerializer != null;
        // Checks that the serializer built in the constructor uses the same schema as the
        // protocol's document.
        assert valueSerializer.getSchema().equals(protocol.getDocument().getSchema());

        return valueSerializer;
    }

    /**
     * This holds because onTransactionEnd and flushChanges both empty the set.
     */
    protected void onTransactionStart()
    {
        // No object may be pending when a transaction starts

        assert pendingObjects.isEmpty();
    }

    /**
     * Objects detached during the transaction but never reattached lose the attribute listener
     * here, so their later changes no longer reach the tracker. The set is then empty for the next
     * transaction.
     */
    protected void onTransactionEnd()
    {
        if (!pendingObjects.isEmpty()) {
            // Forget the objects that are still pending at the end of the transaction

            for (Iterator it = pendingObjects.iterator(); it.hasNext();) {
                final ModelNode object = (ModelNode) it.next();

                object.removeListener(attributeListener);
            }

            pendingObjects.clear();
        }

        assert pendingObjects.isEmpty();
    }

    /**
     * Writes a whole object and returns whatever writeObject gives back. It must run inside a
     * transaction with no object pending. If a destructive detach happened since the last call,
     * the flag is reset and the writer is flushed before this object is written.
     */
    public ModelNode trackObject(final ModelNode object)
    {
        assert protocol.getSchema().inTransaction();

        if (pendingFlag) {
            pendingFlag = false;
            changeWriter.flush();
        }

        final ModelNode result = changeWriter.writeObject(object);
        assert pendingObjects.isEmpty();

        return result;
    }

    /**
     * All the scalar and array record methods work like this one. They run before the change and
     * write the new value only when the protocol tracks this attribute on this node, and such a
     * node must be bound to a slot. Untracked changes are dropped with no record.
     */
    protected void recordBooleanChange(final BooleanAttribute attribute, final ModelNode objectModel,
                                       final boolean newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);
            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordIntChange(final IntAttribute attribute, final ModelNode objectModel,
                                   final int newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {

            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordLongChange(final LongAttribute attribute, final ModelNode objectModel,
                                    final long newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);
            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordFloatChange(final FloatAttribute attribute, final ModelNode objectModel,
                                     final float newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordDoubleChange(final DoubleAttribute attribute, final ModelNode objectModel,
                                      final double newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordStringChange(final BoundedStringAttribute attribute, final ModelNode objectModel,
                                      final String newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordObjectChange(final ObjectAttribute attribute, final ModelNode objectModel,
                                      final ObjectReference value)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, value);
        }
    }

    protected void recordEnumChange(final EnumAttribute attribute, final ModelNode objectModel,
                                    final EnumValue newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordUuidChange(final UuidAttribute attribute, final ModelNode objectModel,
                                    final UUID newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordBooleanArrayChange(final BooleanArrayAttribute attribute, final ModelNode objectModel,
                                            final boolean[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordByteArrayChange(final ByteArrayAttribute attribute, final ModelNode objectModel,
                                         final byte[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordShortArrayChange(final ShortArrayAttribute attribute, final ModelNode objectModel,
                                          final short[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordIntArrayChange(final IntArrayAttribute attribute, final ModelNode objectModel,
                                        final int[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordFloatArrayChange(final FloatArrayAttribute attribute, final ModelNode objectModel,
                                          final float[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    protected void recordStringArrayChange(final StringArrayAttribute attribute, final ModelNode objectModel,
                                           final String[] newValue)
    {
        assert attribute != null;
        assert objectModel != null;
        assert database.inTransaction();

        if (protocol.isTracked(attribute, objectModel)) {
            assert isTracked(objectModel);

            changeWriter.writeChange(attribute, objectModel, newValue);
        }
    }

    /**
     * Decides whether to send the item in full or refer to it by slot. Example: an item removed
     * without destroy from a strong list earlier in this transaction sits in pendingObjects, so
     * inserting it here takes it out of the set and writes an ItemMoveRecord with its slot. A
     * strong-list item that is not pending, or a non-strong item that is not yet bound, is
     * serialized into an ItemAddRecord.
     */
    protected void recordItemInsert(final ListRelationship listAttribute, final ModelNode listObject,
                                    final ModelNode newItem, final int index)
    {
        assert listAttribute != null;
        assert listObject != null;
        assert database.inTransaction();
        assert newItem != null;
        // index may equal the current count, meaning append, because the list has not grown yet.
        assert index >= 0 && index <= listAttribute.getCount(listObject);

        if (protocol.isTracked(listAttribute, listObject)) {
            assert isTracked(listObject);

            boolean createNewItem = true;

            if (listAttribute.getOwnership() == Ownership.STRONG) {

                // The new item is owned by the list and may have been created earlier in
                // this transaction.
                // If it is still pending it doesn't need to be created again.
                //
                if (pendingObjects.remove(newItem)) {
                    // A pending item must still be bound: its slot is non-zero and resolves back
                    // to this same node.
                    assert newItem.getSlot() != 0;
                    assert database.findNodeBySlot(newItem.getSlot()) == newItem;

                    // Leaving the pending set also removes the listener that trackObjectChange
                    // attached; otherwise it would stay attached until the transaction ends.
                    newItem.removeListener(attributeListener);
                    createNewItem = false;
                }
            } else {
                // The new item is not owned by this list. If it hasn't been tracked already it
                // needs to be sent in full.
                //

                if (isTracked(newItem)) {
                    // It has been already tracked
                    //
                    createNewItem = false;
                }
            }

            ChangeRecord change;

            if (createNewItem) {

                final byte[] serializedItem = newItem.serialize(valueSerializer);
                change = ItemAddRecord.create(listObject.getSlot(), listAttribute.getIndex(), index,
                                                  serializedItem);
            } else {
                change =
                    ItemMoveRecord.create(listObject.getSlot(), listAttribute.getIndex(), index,
                                              newItem.getSlot());
            }

            changeWriter.writeChange(change);
        }
    }

    /**
     * index must point at an existing item, so it is below the count. A strong-list item goes
     * through trackObjectChange first. With destroy this only raises pendingFlag; without destroy
     * the item becomes pending so it can be moved later. The record type mirrors destroy.
     */
    protected void recordItemRemove(final ListRelationship listAttribute, final ModelNode listObject,
                                    final ModelNode oldItem, final int index, final boolean destroy)
    {
        assert listAttribute != null;
        assert listObject != null;
        assert database.inTransaction();
        assert oldItem != null;
        assert index >= 0 && index < listAttribute.getCount(listObject);
        assert !destroy || listAttribute.getOwnership() == Ownership.STRONG;

        if (protocol.isTracked(listAttribute, listObject)) {
            assert isTracked(listObject);

            final ItemRemoveRecord change;

            if (listAttribute.getOwnership() == Ownership.STRONG) {
                trackObjectChange(oldItem, destroy);
            }

            if (destroy) {
                change =
                    ItemRemoveStrongRecord.create(listObject.getSlot(), listAttribute.getIndex(), index);
            } else {
                change =
                    ItemRemoveRecord.create(listObject.getSlot(), listAttribute.getIndex(), index);
            }

            changeWriter.writeChange(change);
        }
    }

    protected void recordAllItemsRemoved(final ListRelationship listAttribute, final ModelNode listObject)
    {
        assert listAttribute != null;
        assert listObject != null;
        assert database.inTransaction();
        assert listAttribute.getCount(listObject) > 0;

        if (protocol.isTracked(listAttribute, listObject)) {
            assert isTracked(listObject);

            if (listAttribute.getOwnership() == Ownership.STRONG) {
                // Each item of a strong list is treated as destroyed, so none becomes pending. For
                // example, clearing three items makes three destructive trackObjectChange calls
                // and then writes one AllItemsRemoveRecord.
                final int n = listAttribute.getCount(listObject);
                for (int i = 0; i < n; ++i) {
                    final ModelNode oldItem = (ModelNode) listAttribute.getItemAt(listObject, i);

                    final boolean destroy = true;
                    trackObjectChange(oldItem, destroy);
                }
            }

            final AllItemsRemoveRecord change =
                AllItemsRemoveRecord.create(listObject.getSlot(), listAttribute.getIndex());
            changeWriter.writeChange(change);
        }
    }

    /**
     * newTarget is null when the link is cleared. The old target is read from the relationship,
     * which still holds it because this runs before the change, and it must differ from the new
     * one. An owned old target goes through trackObjectChange, so without destroy it can be
     * relinked by slot later in the same transaction.
     */
    protected void recordOneToOneChange(final OneToOneRelationship relationshipType, final ModelNode sourceObject,
                                        final ModelNode newTarget, final boolean destroy)
    {
        assert relationshipType != null;
        assert sourceObject != null;
        assert database.inTransaction();
        assert !destroy || relationshipType.getOwnership() == Ownership.STRONG;

        if (protocol.isTracked(relationshipType, sourceObject)) {
            assert isTracked(sourceObject);

            final ModelNode oldTarget = (ModelNode) relationshipType.getTarget(sourceObject);

            assert oldTarget != newTarget;

            final boolean ownsTarget = relationshipType.getOwnership() == Ownership.STRONG;

            // Change the old target object if the source object is owning it
            if (oldTarget != null && ownsTarget) {
                trackObjectChange(oldTarget, destroy);
            }

            OneToOneRecord change;

            if (newTarget != null) {

                // Makes the same choice as recordItemInsert. A pending owned target, or an already
                // bound target that is not owned, is linked by slot; anything else is serialized
                // into a OneToOneSetRecord.
                boolean createNewTarget = true;

                if (ownsTarget) {
                    // A target that is still pending doesn't need to be sent in full
                    if (pendingObjects.remove(newTarget)) {
                        assert newTarget.getSlot() != 0;
                        assert database.findNodeBySlot(newTarget.getSlot()) == newTarget;

                        newTarget.removeListener(attributeListener);
                        createNewTarget = false;
                    }
                } else {
                    // The new target is not owned by this source object.

                    if (isTracked(newTarget)) {
                        createNewTarget = false;
                    }
                }

                if (createNewTarget) {
                    final byte[] serializedObject = newTarget.serialize(valueSerializer);
                    change =
                        OneToOneSetRecord.create(sourceObject.getSlot(), relationshipType.getIndex(),
                                                     serializedObject);
                } else {
                    change =
                        OneToOneLinkRecord.create(sourceObject.getSlot(), relationshipType.getIndex(),
                                                      newTarget.getSlot());
                }

            } else {
                // Clearing an owned target without destroying it gets its own record, because that
                // target stays alive as a pending object. Destroyed targets and targets that are
                // not owned use the plain clear record.
                if (ownsTarget && !destroy) {
                    change =
                        OneToOneClearStrongRecord.create(sourceObject.getSlot(), relationshipType.getIndex());
                } else {
                    change =
                        OneToOneClearRecord.create(sourceObject.getSlot(), relationshipType.getIndex());
                }
            }

            assert change != null;

            changeWriter.writeChange(change);
        }
    }

    protected void recordSignal(final InvocableSignal signal, final ModelNode object,
                                final Object payload)
    {
        assert database.inTransaction();

        if (!protocol.isTracked(signal, object)) {
            return;
        }

        // An IndexedList payload is expanded into its items. Any other payload, including null,
        // becomes a one-element array; for example, a payload of 5 is written as [5].
        List list;

        if (payload instanceof IndexedList) {
            final IndexedList data = (IndexedList) payload;
            list = data.toList();
        } else {
            list = Collections.singletonList(payload);
        }

        final Object data[] = list.toArray(new Object[list.size()]);

        changeWriter.writeChange(signal, object, data, protocol);
    }

    /**
     * Slot 0 marks a node with no binding. Otherwise the node counts as tracked while the schema
     * still maps its slot to a node, and the assert requires that node to be this same object.
     */
    public boolean isTracked(final ModelNode objectModel)
    {
        final int slotIndex = objectModel.getSlot();

        if (slotIndex == 0) {
            return false;
        }

        final ModelNode boundObject = database.findNodeBySlot(slotIndex);
        assert (boundObject == null) || (boundObject == objectModel);

        return boundObject != null;
    }

    /**
     * The assert forbids making an object pending twice. A destructive change only raises
     * pendingFlag and keeps no reference to the object. A non-destructive change attaches the
     * attribute listener, so the detached object's own attribute changes still reach the record
     * methods.
     */
    protected void trackObjectChange(final ModelNode object, final boolean destructive)
    {
        assert object != null;
        assert database.inTransaction();
        assert !pendingObjects.contains(object);

        if (destructive) {
            pendingFlag = true;
        } else {
            object.addListener(attributeListener);
            pendingObjects.add(object);

            assert pendingObjects.contains(object);
        }
    }

    /**
     * Messages and commands skip the tracking checks and go straight to the writer.
     */
    public void writeMessage(final ProtocolMessage message)
    {
        changeWriter.writeChange(message);
    }

    public void writeCommand(final ProtocolCommand command)
    {
        changeWriter.writeChange(command);
    }

    /**
     * Membership is by reference identity rather than equals. The set holds only the owned objects
     * detached without destroy in the current transaction.
     */
    private final TCustomHashSet pendingObjects = new TCustomHashSet(IdentityHashingStrategy.INSTANCE);
    /**
     * Raised by a destructive detach and cleared by trackObject, which flushes the writer when it
     * finds the flag set.
     */
    private boolean pendingFlag;

    /**
     * Both listeners keep a reference back to this tracker.
     */
    private final UndoTreeListener transactionListener = new TrackerTransactionListener(this);
    private final AttributeListener attributeListener = new AttributeChangeListener(this);

    final Protocol protocol;
    /**
     * The protocol's schema. It raises the events, and isTracked resolves slots through it.
     */
    private final UndoTree database;
    private final ProtocolValueSerializer valueSerializer;
    private final ChangeWriter changeWriter;
}
