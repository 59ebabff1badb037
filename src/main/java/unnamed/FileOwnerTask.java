package unnamed;

import java.io.File;

/**
 * {@link FileTaskBase} bound to a {@link TrackOwner} that is told about its changes.
 */
public class FileOwnerTask extends FileTaskBase
{
    public FileOwnerTask( TrackOwner owner, File file, FileContext context )
    {
        super( file, context );
        this.owner = owner;
    }

    public TrackOwner getOwner()
    {
        return owner;
    }

    @Override
    protected void onChanged( final boolean changed )
    {
        super.onChanged( changed );
        // The owner hears of the change only after the base class has handled it.
        owner.taskChanged( this, changed );
    }

    @Override
    protected void onUpdate()
    {
        super.onUpdate();
        // The deferred owner update is scheduled only once
        if ( !scheduled ) {
            // The flag is set before scheduling and this class never clears it, so each task
            // queues at most one PendingOwnerUpdate.
            scheduled = true;
            TaskScheduler.schedule( new PendingOwnerUpdate( this ) );
        }
    }

    private boolean scheduled;
    final TrackOwner owner;
}
