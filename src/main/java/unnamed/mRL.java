package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

/**
 * A filter column of a browser search session.
 */
public class mRL extends DocumentItem {
    public mRL(final NamedObject session, final String name) {
        super(session, name);
    }
}
