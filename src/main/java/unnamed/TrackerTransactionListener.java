/*
 * Connects a schema's transaction lifecycle to a ProtocolChangeTracker. Start and end are
 * forwarded, so the tracker can assert that the pending set is empty and drop leftover pending
 * objects. Every other callback does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.BindingChange;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoChangeFilter;
import com.drarovan.ramona.core.UndoTarget;
import com.drarovan.ramona.core.UndoTree;
import com.drarovan.ramona.core.UndoTreeListener;

import java.util.Set;

class TrackerTransactionListener implements UndoTreeListener
{
    TrackerTransactionListener(final ProtocolChangeTracker tracker)
    {
        this.tracker = tracker;
    }

    @Override
    public void onTransactionStart(final UndoTree database)
    {
        tracker.onTransactionStart();
    }

    @Override
    public void onTransactionEnd(final UndoTree database)
    {
        tracker.onTransactionEnd();
    }

    /**
     * Cancellation is not forwarded. The pending set is cleared only by onTransactionEnd or
     * flushChanges.
     */
    @Override
    public void onTransactionCancelled(final UndoTree database)
    {

    }

    @Override
    public void onTargetAdded(final UndoTree database, final UndoTarget target)
    {
    }

    @Override
    public void onTargetRemoved(final UndoTree database, final UndoTarget target)
    {
    }

    @Override
    public void onChange(final UndoTarget target, final String actionName, final Set dependencies)
    {
    }

    @Override
    public void onChange(final UndoTarget target, final String targetName,
                         final Set dependencies, final ModelNode changeObject, UndoChangeFilter filterMask)
    {
    }

    @Override
    public void onTargetMoved(final BindingChange change, final UndoTarget oldBinding,
                              final UndoTarget newBinding)
    {
    }

    final ProtocolChangeTracker tracker;
}
