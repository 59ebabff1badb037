/*
 * A named Thread base; subclasses supply the task queue through addTask and the shutdown through
 * terminate.
 */
package unnamed;

/**
 * A thread that runs queued tasks in order until terminated.
 */
public abstract class WorkerThread extends Thread {
   protected WorkerThread(final String name) {
      super(name);
   }

   public abstract void addTask(Runnable task);

   // tasks queued before this still run
   public abstract void terminate();
}
