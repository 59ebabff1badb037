/*
 * On every frame callback, asks the router given at construction to flush its pending hover state.
 */
package unnamed;

class FrameRedrawListener implements RedrawListener
{
   FrameRedrawListener(final EventRouter router)
   {
      this.router = router;
   }

   public void onFrame()
   {
      router.flushHover();
   }

   private final EventRouter router;
}
