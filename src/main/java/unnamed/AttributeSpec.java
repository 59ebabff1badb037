/*
 * Looks up a node's UndoMember through attributeOf; implementations choose which member.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoMember;

public interface AttributeSpec {
   UndoMember attributeOf(ModelNode node);
}
