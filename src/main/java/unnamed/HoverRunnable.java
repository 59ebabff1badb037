/*
 * Runs the router's hover action with the router's hover point, both read when run rather than
 * when built; it does nothing while no action is set.
 */
package unnamed;

/** Runs the router's delayed hover action. */
class HoverRunnable implements Runnable
{
   HoverRunnable(final EventRouter router)
   {
      this.router = router;
   }

   public void run()
   {
      if (router.hoverAction != null)
         router.hoverAction.run(router.hoverPoint);
   }

   private final EventRouter router;
}
