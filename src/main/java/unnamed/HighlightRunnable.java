/*
 * Turns the router's pending view into its highlighted view, at the pending point.
 */
package unnamed;

/** Highlights the pending view once its hover delay has run out. */
class HighlightRunnable implements Runnable
{
   HighlightRunnable(final EventRouter router)
   {
      this.router = router;
   }

   public void run()
   {
      final View v = router.pendingView;
      if (v == null)
         return;
      // The point is copied before cancelHighlight runs, so the highlight uses the values present
      // when run began.
      final double x = router.pendingX;
      final double y = router.pendingY;
      router.cancelHighlight();
      router.highlightedView = v;
      v.highlightAt(x, y);
   }

   private final EventRouter router;
}
