/*
 * Runs queued tasks one at a time, in order, on a daemon thread of the given priority, so it never
 * keeps the JVM alive. terminate queues a sentinel, so tasks queued before it still run and tasks
 * queued after it never do.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Daemon worker thread; a failing task is handed to handleException and the loop goes on.
 */
public class BackgroundThread extends WorkerThread {
   public BackgroundThread(final String name, final int priority) {
      super(name);
      setPriority(priority);
      setDaemon(true);
   }

   @Override
   public void addTask(final Runnable task) {
      tasks.add(task);
   }

   @Override
   public void terminate() {
      tasks.add(STOP);
   }

   @Override
   public void run() {
      while (true) {
         Runnable task;
         try {
            task = tasks.take();
         } catch (final InterruptedException e) {
            // An interrupt while waiting ends the thread and leaves queued tasks unrun.
            return;
         }
         if (task == STOP) {
            return;
         }
         try {
            task.run();
         } catch (final Throwable t) {
            // Catching Throwable keeps the loop going even after an Error; subclasses may override
            // handleException.
            handleException(t);
         }
      }
   }

   protected void handleException(final Throwable t) {
      t.printStackTrace();
   }

   private static final Runnable STOP = () -> { };
   private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
}
