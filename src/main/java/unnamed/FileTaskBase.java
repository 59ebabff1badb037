/*
 * Holds a file, its context and a changed flag, and gives subclasses two empty hooks. setChanged
 * calls onChanged only when the flag really flips, while update always calls onUpdate.
 */
package unnamed;

import java.io.File;

/**
 * A task on a file. setChanged reports each change of the task's changed flag to onChanged, and
 * update to onUpdate.
 */
public class FileTaskBase
{
    protected final File file;

    protected final FileContext context;

    private boolean changed;

    public FileTaskBase( File file, FileContext context )
    {
        this.file = file;
        this.context = context;
    }

    public boolean isChanged()
    {
        return changed;
    }

    public void setChanged( boolean changed )
    {
        // Equal values are ignored: starting from false, setChanged(true) calls onChanged(true)
        // once, and a second setChanged(true) does nothing.
        if ( this.changed != changed ) {
            this.changed = changed;
            onChanged( changed );
        }
    }

    public void update()
    {
        onUpdate();
    }

    protected void onChanged( final boolean changed )
    {
    }

    protected void onUpdate()
    {
    }
}
