/*
 * Declares a one-method generic callback that receives each event of type E.
 */
package unnamed;

/**
 * Receives the events of an observable value.
 */
public interface ValueListener<E> {
    void eventOccurred(E event);
}
