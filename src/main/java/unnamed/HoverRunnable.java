package unnamed;

/** Runs the delayed hover action of the cursor target. */
class HoverRunnable implements Runnable
{
   HoverRunnable(final EventRouter router)
   {
      this.router = router;
   }

   public void run()
   {
      if (router.cursorTarget != null)
         router.cursorTarget.run(router.hoverPoint);
   }

   private final EventRouter router;
}
