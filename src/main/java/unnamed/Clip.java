/*
 * Builds a clip DocumentItem from a name alone, passing null as the first superclass argument.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;

/**
 * A clip; made on its own, then added to a track.
 */
public class Clip extends DocumentItem implements ClipRef {
	public Clip(String name) {
		super(null, name);
	}
}
