/*
 * An object type that reports itself as unique and adds a UuidType member during initialisation.
 * getUuidType returns that member once initUuidType has run, and null before then.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UuidModelNode;

/**
 * Unique object type that owns a UUID attribute.
 *
 */
public class UniqueObjectType extends ObjectType
{
    /**
     * Uses the name unique_object and index 11; subclasses supply their own values through the
     * protected constructor.
     */
    UniqueObjectType()
    {
        super("unique_object", 11);
    }

    protected UniqueObjectType(final String name, final int index)
    {
        super(name, index);
    }

    @Override
    protected void bindUuidType()
    {
        // Registers the schema's root types as value types of this type.
        addValueType(getSchema().getRootTypes());
    }

    @Override
    protected void initUuidType()
    {
        super.initUuidType();
        uuidType = new UuidType();
        addValueType(uuidType);
    }

    /**
     * Always throws here, so createObject does too unless a subclass overrides this.
     */
    public UuidModelNode createUniqueObject()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUnique()
    {
        return true;
    }

    public UuidType getUuidType()
    {
        return uuidType;
    }

    @Override
    public ModelNode createObject()
    {
        return createUniqueObject();
    }

    private UuidType uuidType;
}
