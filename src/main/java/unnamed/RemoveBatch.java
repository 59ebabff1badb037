package unnamed;

import com.drarovan.ramona.core.DocumentItem;

/**
 * Removes its items from the selection.
 */
public class RemoveBatch extends Mutation {
	public RemoveBatch(DocumentSelection selection) {
		super(selection);
	}

	@Override
	public void begin() {
	}

	@Override
	protected void apply(DocumentItem item) {
		selection.remove(item);
	}
}
