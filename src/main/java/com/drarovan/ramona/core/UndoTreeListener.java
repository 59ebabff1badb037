/*
 * Callbacks for transactions, undo targets and target moves in an UndoTree. UndoTree sends
 * transaction start and end only at the outermost level, but sends onChange at every nesting
 * level.
 */
package com.drarovan.ramona.core;

import java.util.Set;

public interface UndoTreeListener {
   void onTransactionStart(UndoTree tree);
   void onTransactionEnd(UndoTree tree);
   void onTransactionCancelled(UndoTree tree);
   void onTargetAdded(UndoTree tree, UndoTarget target);
   void onTargetRemoved(UndoTree tree, UndoTarget target);
   // a transaction on the target ends
   void onChange(UndoTarget target, String description, Set tags);
   // a transaction on the target begins
   void onChange(UndoTarget target, String description, Set tags, ModelNode broadcaster, UndoChangeFilter filter);
   void onTargetMoved(BindingChange change, UndoTarget oldTarget, UndoTarget newTarget);
}
