/*
 * Extends ValueSerializer with a getSchema that reaches through its tracker's protocol to the
 * document and returns that document's schema; no schema is stored here.
 */
package unnamed;

import com.drarovan.ramona.serial.ValueSerializer;

/**
 * Writes the objects a tracker sends, for the schema of its protocol's document.
 */
class ProtocolValueSerializer extends ValueSerializer
{
    ProtocolValueSerializer(final ProtocolChangeTracker tracker)
    {
        this.tracker = tracker;
    }

    public SchemaType getSchema()
    {
        // Read anew on every call, so it follows whichever document the protocol holds at that
        // moment.
        return tracker.protocol.getDocument().getSchema();
    }

    private final ProtocolChangeTracker tracker;
}
