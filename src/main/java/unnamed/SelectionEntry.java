package unnamed;

/**
 * An entry of a document selection.
 */
public abstract class SelectionEntry {
}
