package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.VQS;

/**
 * A filter column of a browser search session.
 */
public class mRL extends DocumentItem {
    public mRL(final VQS session, final String name) {
        super(session, name);
    }
}
