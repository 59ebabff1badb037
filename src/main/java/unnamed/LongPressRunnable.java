package unnamed;

/** Presses (highlights) the pending view once its hover delay has run out. */
class LongPressRunnable implements Runnable
{
   LongPressRunnable(final EventRouter router)
   {
      this.router = router;
   }

   public void run()
   {
      final View v = router.pendingView;
      if (v == null)
         return;
      final double x = router.pendingX;
      final double y = router.pendingY;
      router.cancelPress();
      router.pressedView = v;
      v.pressAt(x, y);
   }

   private final EventRouter router;
}
