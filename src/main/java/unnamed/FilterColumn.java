/*
 * Document item built from a session named object and a name, both passed unchanged to
 * DocumentItem.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

/**
 * A filter column of a browser search session.
 */
public class FilterColumn extends DocumentItem {
    public FilterColumn(final NamedObject session, final String name) {
        super(session, name);
    }
}
