/*
 * Keeps one strongly owned child per display key under an owner, in a map from key to node
 * supplied by the subclass. The context's display key picks the serial form: with no key the whole
 * map is read or written as a string-to-object map, with a key only that display's item,
 * optionally wrapped in a one-entry map. Read and copy put items into the map before attaching
 * them, and findDisplayKey and getKeyOf recover a child's key by searching the owner's map.
 */
package unnamed;

import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeMapping;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadSession;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteSession;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PerDisplayRelationship extends OneToOneRelationship {
    static final boolean assertionsDisabled = !PerDisplayRelationship.class.desiredAssertionStatus();

    // Walks up the parents and returns the key under the first per-display relationship found.
    public static String findDisplayKey(ModelNode node) {
        if (!assertionsDisabled && node == null) {
            throw new AssertionError();
        } else {
            ModelNode child = node;

            ModelNode parent;
            // Each step checks how the current child links to its parent, so the key of the
            // nearest per-display link wins. Example: N in P by an ordinary link, P in Q under key
            // "left", gives "left"; reaching the root without one gives null.
            for(parent = node.getParent(); parent != null; parent = child.getParent()) {
                OwnerRelationship relationship = child.getLinkInfo().getRule();
                if (relationship instanceof PerDisplayRelationship) {
                    return ((PerDisplayRelationship)relationship).getKeyOf(parent, child);
                }

                child = parent;
            }

            return null;
        }
    }
    protected PerDisplayRelationship(String name, int id, String inverseName, boolean required) {
        // Ownership is always strong, so items are owned children.
        super(name, id, Ownership.STRONG, inverseName, required, false);
    }

    /**
     * Items are addressed by display key rather than position, so no order is reported.
     */
    @Override
    public boolean isOrdered() {
        return false;
    }

    @Override
    public boolean isInverse() {
        return false;
    }

    @Override
    public boolean isOneToOne() {
        return false;
    }

    @Override
    public boolean isPerDisplay() {
        return true;
    }

    @Override
    protected void copyItemsTo(ModelNode target, ModelNode source, CopyContext context, NodeMapping mapping, ModelNode copyRoot) {
        Map sourceItems = this.getItemMap(source);
        Map targetItems = this.getItemMap(target);
        // Each source item is deep-copied through its own schema and put under the same key in the
        // target, overwriting any entry already there; the copy is attached only after it is in
        // the map.
        Iterator iterator = sourceItems.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            ModelNode item = (ModelNode)entry.getValue();
            ModelNode copy = item.schema().copyTo(item, context, mapping, copyRoot);
            targetItems.put(key, copy);
            copy.attachTo(this, target);
        }
    }

    /**
     * setItem routes here, so unless a subclass overrides this, setting a single item throws;
     * within this class items are added by readReference and copyItemsTo.
     */
    protected void attachItem(ModelNode owner, ModelNode item) {
        throw new IllegalStateException();
    }

    @Override
    protected void readReference(SerialReader reader, ReadContext context, ReadSession session, ValueType valueType, ModelNode owner) throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException, UnexpectedTokenException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, IOException {
        // With a display key the input is that display's item as a bare object, the form
        // writeValue makes when the key is not included; without one it is a map from display key
        // to item.
        String displayKey = context.getDisplayKey();
        if (displayKey != null) {
            if (!assertionsDisabled && displayKey.isEmpty()) {
                throw new AssertionError();
            }

            if (valueType != ValueType.OBJECT) {
                throw new ExpectedStringToObjectMapForPerDisplayRelationshipException(this);
            }

            Map items = this.getItemMap(owner);

            // Read failures are rethrown as CouldNotReadRelationshipItemException tied to this
            // relationship.
            try {
                ModelNode item = (ModelNode)this.getItemFactory().read(reader, context, session);
                items.put(displayKey, item);
                item.attachTo(this, owner);
            } catch (SerializationException e) {
                throw new CouldNotReadRelationshipItemException(this, e);
            }
        } else {
            if (valueType != ValueType.STRING_TO_OBJECT_MAP) {
                throw new ExpectedStringToObjectMapForPerDisplayRelationshipException(this);
            }

            Map items = this.getItemMap(owner);

            reader.beginMap();
            while(!reader.isMapEnd()) {
                String key = reader.readKey();
                try {
                    ModelNode item = (ModelNode)this.getItemFactory().read(reader, context, session);
                    items.put(key, item);
                    item.attachTo(this, owner);
                } catch (SerializationException e) {
                    throw new CouldNotReadRelationshipItemException(this, e);
                }
            }

            reader.endMap();
        }

    }

    @Override
    protected void writeValue(ModelNode owner, WriteContext context, SerialWriter writer, WriteSession session) throws IOException {
        writer.beginField(this.getSerialName());
        String displayKey = context.getDisplayKey();
        Map items = this.getItemMap(owner);
        ModelNode item;
        // Null display key: every display is written as a map, keys in the source map's iteration
        // order.
        if (displayKey == null) {
            // Write all displays as a map, iterating over a copy
            items = new LinkedHashMap(items);
            writer.beginMap();
            Iterator iterator = items.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                item = (ModelNode)entry.getValue();
                writer.writeKey(key);
                item.schema().write(item, context, writer, session);
            }

            writer.endMap();
        } else {
            if (!assertionsDisabled && displayKey.isEmpty()) {
                throw new AssertionError();
            }

            // includesDisplayKey picks the shape: a one-entry map {key: item}, read back by the
            // map branch of readReference, or the bare item, read back by its object branch.
            if (context.includesDisplayKey()) {
                writer.beginMap();
                item = this.getItemByKey(owner, displayKey);
                writer.writeKey(displayKey);
                item.schema().write(item, context, writer, session);
                writer.endMap();
            } else {
                item = this.getItemByKey(owner, displayKey);
                item.schema().write(item, context, writer, session);
            }
        }

        writer.endField();
    }

    public abstract ModelNode getItemByKey(ModelNode owner, String key);

    /**
     * Linear scan of the owner's map by identity, so cost grows with the number of displays; an
     * item missing from the map throws IllegalStateException even with assertions off.
     */
    private String getKeyOf(ModelNode owner, ModelNode item) {
        if (!assertionsDisabled && owner == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !item.getLinkInfo().getRelationship().equals(this)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && item.getParent() != owner) {
            throw new AssertionError();
        } else {
            Iterator iterator = this.getItemMap(owner).entrySet().iterator();

            Map.Entry entry;
            do {
                if (!iterator.hasNext()) {
                    throw new IllegalStateException("Object not found in per-display relationship");
                }

                entry = (Map.Entry)iterator.next();
            } while(entry.getValue() != item);

            return (String)entry.getKey();
        }
    }

    @Override
    public void fillItems(ModelNode owner, List result, String displayKey) {
        // Null key appends every item in map order; a key appends exactly one, asserted non-null.
        if (displayKey == null) {
            result.addAll(this.getItemMap(owner).values());
        } else {
            ModelNode item = this.getItemByKey(owner, displayKey);
            if (!assertionsDisabled && item == null) {
                throw new AssertionError();
            }

            result.add(item);
        }

    }

    /**
     * copyItemsTo and readReference modify the returned map in place, so it must be the owner's
     * live map.
     */
    protected abstract Map getItemMap(ModelNode owner);

    @Override
    protected void setItem(ModelNode owner, ModelElement item) {
        this.attachItem(owner, (ModelNode)item);
    }
}
