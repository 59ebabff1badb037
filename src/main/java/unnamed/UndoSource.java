/*
 * Declares one lookup that returns the undo member for a given model node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoMember;

public interface UndoSource {
   UndoMember getUndoable(ModelNode node);
}
