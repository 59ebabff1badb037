package unnamed;

import com.drarovan.flt.document.core.iface.KGM;

/**
 * The project a tracker works on: its open document.
 */
public class ProjectContext {
	private final KGM document;

	public ProjectContext(KGM document) {
		this.document = document;
	}

	public KGM getDocument() {
		return document;
	}
}
