/*
 * Base for attributes that hold a UUID per node; subclasses supply storage through setUuidValue
 * and accessors through createUuidValue. Resolving copies the value from a source node to a target
 * node. Deserializing reads a UUID from the input into the context node, and serializing writes
 * the node's current value. The accessor, value binding and undo member all come from
 * createUuidValue. assignValue always throws, through failSet.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.ValueDeserializer;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectIdMapping;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.core.UuidAccessor;
import com.drarovan.ramona.core.ValueBinding;
import com.drarovan.ramona.serial.DocumentIdMapping;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ValueSerializer;
import com.drarovan.ramona.serial.WriteOptions;
import com.drarovan.ramona.undo.AttributeChange;
import com.drarovan.ramona.undo.UuidUndoAction;

import java.io.IOException;
import java.util.UUID;

public abstract class UuidAttribute extends ValueProperty implements UuidSerializable
{

    /**
     * uuidValue may be null, which makes isSet false. When it is given, it is a fixed value that
     * hasValueFor compares nodes against.
     */
    protected UuidAttribute(final String name, final int index, final boolean nullable, final UUID uuidValue)
    {
        super(name, index, nullable);
        this.uuidValue = uuidValue;
    }

    @Override
    public DataKind valueKind()
    {
        return DataKind.UUID;
    }

    @Override
    protected void resolveValue(final ModelNode target, final ModelNode source,
                                final ObjectIdMapping idMapping, final ReferenceResolver resolver,
                                final ModelNode context)
    {
        // The value is read from the source node but stored on the target node, so the two nodes
        // may differ.
        final UUID value = (UUID) readValue(source);
        setUuidValue(target, value);
    }

    @Override
    public boolean isSet()
    {
        return uuidValue != null;
    }

    @Override
    public boolean hasValueFor(final ModelNode objectModel)
    {
        // Valid only when a fixed UUID was given. The comparison uses equals, so a node holding
        // null yields false.
        assert isSet();
        final UUID value = (UUID) readValue(objectModel);
        return uuidValue.equals(value);
    }

    /**
     * assignValue routes every assignment here. The assert expects the attribute to be unlocked,
     * and the exception message names the attribute.
     */
    public void failSet(final ModelNode objectModel, final UUID value)
    {
        assert !isLocked();
        throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
    }

    @Override
    protected void deserializeValue(final SerialInput input, final DocumentReader reader,
                                    final DocumentIdMapping idMapping, final ValueDeserializer deserializer,
                                    final ModelNode context)
    throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
        UnknownStringEncodingException, ScannerException, UnexpectedTokenException, InvalidDocumentException, IOException
    {
        // The UUID is stored on the context node that the caller supplies; idMapping is not
        // consulted.
        final ModelNode objectModel = context;
        final UUID value = deserializer.readUuid(input);
        setUuidValue(objectModel, value);
    }

    @Override
    protected void writeValue(final ModelNode objectModel, final ValueSerializer serializer,
                              final SerialOutput output, final WriteOptions options)
    throws IOException
    {
        // Relies on the subclass's readValue returning a UUID, since the result is cast before it
        // is written.
        final UUID value = (UUID) readValue(objectModel);
        output.writeUuid(value);
    }

    public abstract void setUuidValue(final ModelNode objectModel, final UUID uuid);

    public abstract UuidAccessor createUuidValue(final ModelNode objectModel);

    public UuidUndoAction newUuidUndoAction(final String name, final UUID oldValue,
                                                    final UUID newValue)
    {
        return new UuidUndoAction(name, oldValue, newValue);
    }

    @Override
    public AttributeChange createUndoAction(final String name, final Object oldValue,
                                                    final Object newValue)
    {
        // The generic old and new values are cast to UUID, so callers must pass UUIDs or null.
        return newUuidUndoAction(name, (UUID) oldValue, (UUID) newValue);
    }

    @Override
    public Accessor newAccessor(final ModelNode objectModel)
    {
        return createUuidValue(objectModel);
    }

    @Override
    public DataType getType()
    {
        return valueKind();
    }

    @Override
    public void assignValue(final ModelNode objectModel, final Object value)
    {
        failSet(objectModel, (UUID) value);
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

    private final UUID uuidValue;

}
