/*
 * Observable value: read it with getValue, and follow changes through added and removed listeners.
 */
package unnamed;

/**
 * A value that control-surface observers watch.
 */
public interface Attribute {
    Object getValue();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
