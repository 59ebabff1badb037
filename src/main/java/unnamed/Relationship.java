/*
 * Defines the shared behaviour of a schema relationship between a model node and the items it
 * links to: a required flag and defaults that subclasses override. Subclasses supply value access,
 * copying, reading and field writing. writeValue wraps writeFields in a field named by the serial
 * name, and checkNode and getUndoMember both work through the per-owner RelationshipSlot from
 * getNode.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeMapping;
import com.drarovan.ramona.core.RelationshipSlot;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadSession;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteSession;

import java.io.IOException;

public abstract class Relationship extends SchemaMember implements ObjectSource {
    private final boolean required;
    /**
     * The required flag is fixed here, and isOptional returns its negation unless a subclass
     * overrides either method.
     */
    protected Relationship(String name, int id, boolean required) {
        super(name, id);
        this.required = required;
    }

    /**
     * Ignores the expression context and returns the relationship's fixed range.
     */
    public DataKind getDefaultRange(ExpressionContext context) {
        return this.getRange();
    }

    public abstract Object getValue(ModelNode owner);
    public abstract RelationshipSlot getNode(ModelNode owner);
    public boolean isRequired() {
        return this.required;
    }

    @Override
    public boolean isAttribute() {
        return false;
    }

    public boolean isOptional() {
        return !this.isRequired();
    }

    /**
     * Plain relationships are not computed, transient or per display; PerDisplayRelationship
     * overrides isPerDisplay to return true.
     */
    public boolean isComputed() {
        return false;
    }

    public boolean isTransient() {
        return false;
    }

    public boolean isPerDisplay() {
        return false;
    }

    public abstract void setValue(ModelNode owner, Object value);
    public abstract void setValueRaw(ModelNode owner, Object value);
    public abstract boolean isOneToOne();
    public abstract boolean isToMany();
    public abstract boolean isDefaultValue(ModelNode owner);
    protected abstract void copyItemsTo(ModelNode target, ModelNode source, CopyContext context, NodeMapping mapping, ModelNode copyRoot);
    protected abstract void readReference(SerialReader reader, ReadContext context, ReadSession session, ValueType valueType, ModelNode owner) throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidDocumentException, InvalidNumberOfObjectsInOneToManyRelationshipException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException;
    /**
     * Relationships are serialized unless a subclass overrides this.
     */
    public boolean isSerialized() {
        return true;
    }

    /**
     * Default framing: getSerialName names the field and writeFields writes its content;
     * PerDisplayRelationship replaces this whole method with its keyed layout.
     */
    protected void writeValue(ModelNode owner, WriteContext context, SerialWriter writer, WriteSession session) throws IOException {
        writer.beginField(this.getSerialName());
        this.writeFields(owner, context, writer, session);
        writer.endField();
    }

    protected abstract void writeFields(ModelNode owner, WriteContext context, SerialWriter writer, WriteSession session) throws IOException;
    /**
     * The slot checks use Java assert, so they run only with assertions enabled, while
     * checkInvariants always runs and may throw InvariantFailedException. They require the slot to
     * exist, point back to this relationship and belong to the given owner.
     */
    public void checkNode(ModelNode owner) throws InvariantFailedException {
        RelationshipSlot slot = this.getNode(owner);
        assert slot != null;

        assert slot.getRelationship() == this;

        assert slot.getOwner() == owner;

        slot.checkInvariants();
    }

    /**
     * The per-owner slot is returned as the undo member, so undo acts on the same object that
     * checkNode validates.
     */
    @Override
    public UndoMember getUndoMember(ModelNode owner) {
        return this.getNode(owner);
    }
}
