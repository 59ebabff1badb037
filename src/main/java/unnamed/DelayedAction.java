/*
 * Tracks only a running flag alongside a fixed name and delay; start sets the flag, and stop and
 * reset both clear it.
 */
package unnamed;

/** A named delay that is started and stopped (the long press of a held contact). */
class DelayedAction
{
   DelayedAction(final String name, final int delay)
   {
      this.name = name;
      this.delay = delay;
   }

   void start()
   {
      running = true;
   }

   void stop()
   {
      running = false;
   }

   void reset()
   {
      running = false;
   }

   final String name;
   final int delay;
   boolean running;
}
