/*
 * Keeps an ordered list of child nodes and exposes it through the LANES relationship, whose item
 * list is this very list, and announces every add and remove through that relationship. getRoot
 * climbs through parents for as long as they are lanes.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A lane of the arrangement: lanes and other items in order.
 */
public class Lane extends DocumentItem {
	public static final ListRelationship LANES = new ListRelationship("lanes", 543, Ownership.WEAK, "lane", false) {
		@Override public ItemType getValueType() { return TYPE; }
		@Override public List getItemList(ModelNode owner) { return ((Lane) owner).items; }
	};
	private final List items = new ArrayList();

	public Lane(NamedObject parent, String name) {
		super(parent, name);
	}

	public List getItems() {
		return items;
	}

	public void add(ModelNode item) {
		// The notice goes out before the append, carrying the index the item will take; a lane
		// holding two items reports index 2.
		notifyItemAdded(LANES, this, item, items.size());
		items.add(item);
	}

	public void addAll(Collection lanes) {
		for (Iterator it = lanes.iterator(); it.hasNext();) {
			add((ModelNode) it.next());
		}
	}

	public void remove(ModelNode item) {
		// The index is taken before removal; for an item the lane does not hold it is -1, and the
		// list stays unchanged.
		notifyItemRemoved(LANES, this, item, items.indexOf(item), false);
		items.remove(item);
	}

	// The outermost lane holding this one
	public Lane getRoot() {
		Lane root = this;
		while (root.getParent() instanceof Lane) {
			root = (Lane) root.getParent();
		}
		return root;
	}
}
