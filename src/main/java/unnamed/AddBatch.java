/*
 * Mutation over a DocumentSelection whose begin step does nothing at all.
 */
package unnamed;

/**
 * Adds its items to the selection.
 */
public class AddBatch extends Mutation {
	public AddBatch(DocumentSelection selection) {
		super(selection);
	}

	@Override
	public void begin() {
	}
}
