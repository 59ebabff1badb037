/*
 * Registers list listeners per list ref and sends each add or remove notice only to the listeners
 * of that ref, in the order they registered. A ref's entry goes away with its last listener, so
 * isEmpty tells whether anyone is listening to any list.
 */
package unnamed;

import com.drarovan.ramona.core.ListRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list listeners registered per list ref.
 */
public class ListListenerSupport {
    private final Map<ListRef, List<ListListener>> listeners = new HashMap<>();

    public void addListener(ListRef ref, ListListener listener) {
        listeners.computeIfAbsent(ref, r -> new ArrayList<>()).add(listener);
    }

    public void removeListener(ListRef ref, ListListener listener) {
        final List<ListListener> list = listeners.get(ref);
        // Removes one occurrence at a time, so a listener added twice stays registered once after
        // a single removal.
        if (list != null && list.remove(listener) && list.isEmpty()) {
            listeners.remove(ref);
        }
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    public void fireAdded(ListRef ref, int index, int count) {
        // For a ref with no listeners this iterates an empty list, so firing does nothing.
        for (final ListListener listener : listeners.getOrDefault(ref, List.of())) {
            listener.itemsAdded(ref, index, count);
        }
    }

    public void fireRemoved(ListRef ref, int index, int count) {
        for (final ListListener listener : listeners.getOrDefault(ref, List.of())) {
            listener.itemsRemoved(ref, index, count);
        }
    }
}
