/*
 * A UUID attribute that keeps its value on the node itself. Reads and writes cast the node to
 * UuidModelNode and use getUuid and setUuid, so every node passed in must be of that kind. It uses
 * the name UUID and index 15, is never nullable, has no fixed value, and reports its declaring
 * UniqueObjectType as its value descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.core.UuidAccessor;
import com.drarovan.ramona.core.UuidModelNode;
import com.drarovan.ramona.core.ValueBinding;

import java.util.UUID;

/**
 * Attribute holding the UUID of a unique object.
 *
 */
public final class UuidType extends UuidAttribute
{
    public UuidType()
    {
        super("UUID", 15, false, null);
    }

    @Override
    public void setUuidValue(final ModelNode objectModel, final UUID uuid)
    {
        UuidModelNode node = (UuidModelNode) objectModel;
        node.setUuid(uuid);
    }

    @Override
    public UuidAccessor createUuidValue(final ModelNode objectModel)
    {
        return new UuidAccessor(objectModel, this);
    }

    public UUID readUuid(final ModelNode objectModel)
    {
        UuidModelNode node = (UuidModelNode) objectModel;
        return node.getUuid();
    }

    @Override
    public boolean isNullable()
    {
        return false;
    }

    public UniqueObjectType getUniqueObjectType()
    {
        // The cast requires this attribute to be declared by a UniqueObjectType.
        return (UniqueObjectType) getDeclaringType();
    }

    @Override
    public Object readValue(final ModelNode objectModel)
    {
        return readUuid(objectModel);
    }

    @Override
    public Accessor newAccessor(final ModelNode objectModel)
    {
        return createUuidValue(objectModel);
    }

    @Override
    public ValueBinding newValueBinding(final ModelNode objectModel)
    {
        return createUuidValue(objectModel);
    }

    @Override
    public UndoMember asUndoMember(final ModelNode objectModel)
    {
        return createUuidValue(objectModel);
    }

    @Override
    public ItemType getValueDescriptor()
    {
        return getUniqueObjectType();
    }
}
