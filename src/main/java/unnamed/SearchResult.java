/*
 * A DocumentItem built from a parent NamedObject and a name; SearchSession passes its results list
 * as that parent.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

/**
 * A result of a browser search session.
 */
public class SearchResult extends DocumentItem {
    public SearchResult(final NamedObject results, final String name) {
        super(results, name);
    }
}
