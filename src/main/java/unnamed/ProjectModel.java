/*
 * Holds one Document and a single Lane named "Lanes", built from that document once at
 * construction and returned by getLanes; createAddBatch instead builds a new AddBatch over
 * document.getSelection() on every call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The document's model as its trackers use it: batches that add to the document's selection,
 * and the tree of lanes.
 */
public class ProjectModel {
	private final Document document;
	private final Lane lanes;

	public ProjectModel(Document document) {
		this.document = document;
		this.lanes = new Lane(document, "Lanes");
	}

	public AddBatch createAddBatch() {
		return new AddBatch(document.getSelection());
	}

	public Lane getLanes() {
		return lanes;
	}
}
