/*
 * Hands each task to one static single-thread executor, and schedule returns without waiting. The
 * worker is a daemon thread named "Task scheduler", so pending tasks don't keep the JVM from
 * exiting.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs scheduled tasks later, one at a time and in order, on its own thread.
 */
public class TaskScheduler
{
    private static final ExecutorService executor = Executors.newSingleThreadExecutor( runnable -> {
        final Thread thread = new Thread( runnable, "Task scheduler" );
        thread.setDaemon( true );
        return thread;
    } );

    public static void schedule( Runnable task )
    {
        executor.execute( task );
    }
}
