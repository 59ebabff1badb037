/*
 * Replays one logged step per run. It reads the step's id as an int from the history stream, wraps
 * it in an UndoStep for the tree's first element, and asks the loader to replay that step's change
 * file through the mapper. The one-element exception array lets the caller see the failure after
 * run returns.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.StreamIO;

import java.io.BufferedInputStream;
import java.io.IOException;

import unnamed.ValueMapper;

/**
 * Reads the next id from the history and replays that change file; any failure, end of file
 * included, is left in exception.
 */
class ReadChangeTask implements Runnable
{
    ReadChangeTask(UndoLoader loader, BufferedInputStream in, UndoHistory history, boolean[] read,
        ValueMapper mapper, Throwable[] exception)
    {
        this.loader = loader;
        this.in = in;
        this.history = history;
        this.read = read;
        this.mapper = mapper;
        this.exception = exception;
    }
    
    @Override
    public void run()
    {
        try
        {
            UndoStep step = new UndoStep(history, history.tree.elementAt(0), "",
                StreamIO.readInt(in), null);
            // A false result is reported as an IOException naming the file.
            if (!loader.replayChanges(step, mapper))
                throw new IOException("Could not replay " + step.getFile());
        }
        catch (Throwable ex)
        {
            exception[0] = ex;
        }
    }
    
    final UndoLoader loader;
    final BufferedInputStream in;
    final UndoHistory history;
    final boolean[] read;
    final ValueMapper mapper;
    final Throwable[] exception;
}
