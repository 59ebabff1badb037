/*
 * Runnable that, when run, passes the task and the task's isChanged value to its owner's
 * taskChanged. The value is read at run time, not when the update is created.
 */
package unnamed;

/**
 * Tells a task's owner of the task's state, when the scheduler runs it.
 */
public class PendingOwnerUpdate implements Runnable
{
    private final FileOwnerTask task;

    public PendingOwnerUpdate( FileOwnerTask task )
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        task.owner.taskChanged( task, task.isChanged() );
    }
}
