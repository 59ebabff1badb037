/*
 * ListListenerSupport calls these hooks, passing each listener the ref, index and count it was
 * given, unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ListRef;

/**
 * Hears count items inserted at index (after the insert) or about to be removed from index (before the
 * removal) in the list named by ref.
 */
public interface ListListener {
    void itemsAdded(ListRef ref, int index, int count);

    void itemsRemoved(ListRef ref, int index, int count);
}
