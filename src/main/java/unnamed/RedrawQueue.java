/*
 * Batches listeners into one pass: enqueue adds a listener once and, if no flush is pending, asks
 * the WindowManager to run flush after FRAME. Flush runs each due listener with the manager's
 * redrawListener set to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners to run once in the next frame; the frame tick runs on the AWT event thread. */
public class RedrawQueue
{
   RedrawQueue(final WindowManager windowManager)
   {
      this.windowManager = windowManager;
   }

   public void enqueue(final RedrawListener listener)
   {
      // Duplicates are dropped, so a listener enqueued twice before a flush runs only once.
      if (!pending.contains(listener))
         pending.add(listener);
      if (!scheduled)
      {
         scheduled = true;
         windowManager.schedule(this::flush, FRAME);
      }
   }

   void flush()
   {
      // Cleared and copied before any listener runs, so a listener that enqueues during flush
      // lands in the next frame and schedules a new flush.
      scheduled = false;
      final List<RedrawListener> due = new ArrayList<>(pending);
      pending.clear();
      for (final RedrawListener listener : due)
      {
         windowManager.redrawListener = listener;
         try
         {
            listener.onFrame();
         }
         finally
         {
            // Reset in finally, so it is null again even when onFrame throws.
            windowManager.redrawListener = null;
         }
      }
   }

   static final int FRAME = 16;

   private final WindowManager windowManager;
   private final List<RedrawListener> pending = new ArrayList<>();
   private boolean scheduled;
}
