/*
 * Receives the slot index with its old and new occupants, either of which may be null.
 */
package unnamed;

/**
 * Told when a bank window puts another object in one of its slots.
 */
public interface BankWindowListener<T> {
    void onAssign(int index, T oldObject, T newObject);
}
