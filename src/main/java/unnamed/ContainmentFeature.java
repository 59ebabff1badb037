package unnamed;

/**
 * A feature whose items are children of their owner.
 */
public final class ContainmentFeature {
}
