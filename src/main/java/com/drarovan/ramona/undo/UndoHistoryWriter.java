/*
 * append snapshots a step's changes on the calling thread and schedules the file writes through
 * the history. write then fills the change file and appends the id to the history file. Changes
 * read the inverting field while they write, so it is set only around one step's writes.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.BinaryIO;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs steps on the writer thread: a step's changes go to their own file as a count and the
 * changes, then the file's id is appended to the history. An inverted step (an undo) is written
 * in reverse with each change inverted, so replaying the log always moves forward.
 */
public class UndoHistoryWriter
{
    public UndoHistoryWriter(UndoHistory history)
    {
        this.history = history;
    }
    
    public void append(UndoStep step, final boolean inverted)
    {
        if (shutdown)
            return;
        // Copied now, so changes added to the step after append do not reach the scheduled write.
        final List<UndoChange> changes = new ArrayList<UndoChange>(step.getChanges());
        if (inverted)
            Collections.reverse(changes);
        // The first log uses the step's own id and later ones take a fresh id, e.g. step 7 is
        // logged as file 7 and its undo under the next id, so file 7 is kept.
        final int id = step.written ? history.nextId() : step.id;
        step.written = true;
        history.scheduleWrite(() -> write(changes, id, inverted));
    }
    
    private void write(List<UndoChange> changes, int id, boolean inverted)
    {
        try
        {
            try (OutputStream out = new BufferedOutputStream(
                new FileOutputStream(UndoHistory.changeFile(history.directory, id))))
            {
                inverting = inverted;
                BinaryIO.writeInt(out, changes.size());
                for (UndoChange change : changes)
                    change.write(out, history);
            }
            finally
            {
                inverting = false;
            }
            // Reached only after the change file is written and closed, so the history lists no id
            // whose file failed.
            try (OutputStream out = new FileOutputStream(UndoHistory.historyFile(history.directory), true))
            {
                BinaryIO.writeInt(out, id);
            }
        }
        catch (IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
    }
    
    // later steps are not logged
    public void shutdown()
    {
        shutdown = true;
    }
    
    private final UndoHistory history;
    boolean inverting;
    private boolean shutdown;
}
