/*
 * Keeps one Document, fixed at construction, and returns that same reference from getDocument;
 * nothing else is stored.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The project a tracker works on: its open document.
 */
public class ProjectContext {
	private final Document document;

	public ProjectContext(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}
}
