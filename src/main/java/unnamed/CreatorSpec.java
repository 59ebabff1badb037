/*
 * Holds one definition name, fixed at construction and returned exactly as given, null included.
 */
package unnamed;

/**
 * What a creator device is made from: the name of its definition.
 */
public class CreatorSpec {
    private final String definition;

    public CreatorSpec( final String definition ) {
        this.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }
}
