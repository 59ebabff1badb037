/*
 * Drives a selection change in three steps. begin clears the selection, setAnchor sets the cursor
 * item, and addAll passes each item through apply. Subclasses can override apply to change how an
 * item enters the selection.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelNode;

import java.util.Collection;
import java.util.Iterator;

/**
 * A change of a selection: begin, the anchor the cursor goes to, then the items. A mutation
 * replaces the selected items with these.
 */
public class Mutation {
	protected final DocumentSelection selection;

	public Mutation(DocumentSelection selection) {
		this.selection = selection;
	}

	public void begin() {
		selection.clear();
	}

	public void setAnchor(ModelNode anchor) {
		// The anchor must be a DocumentItem, otherwise the cast throws ClassCastException.
		selection.getCursorItemValue().set((DocumentItem) anchor);
	}

	public void addAll(Collection items) {
		for (Iterator it = items.iterator(); it.hasNext();) {
			// Every element must be a DocumentItem; any other element fails the cast with
			// ClassCastException, and the items before it stay applied.
			apply((DocumentItem) it.next());
		}
	}

	protected void apply(DocumentItem item) {
		selection.add(item);
	}
}
