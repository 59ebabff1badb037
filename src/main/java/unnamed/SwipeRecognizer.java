/*
 * Binds to one view and leaves the package-private onSwipe for subclasses to handle each event.
 */
package unnamed;

/** Takes the wheel steps of a swipe over its view. */
public abstract class SwipeRecognizer
{
   SwipeRecognizer(final View view)
   {
      this.view = view;
   }

   public View getView()
   {
      return view;
   }

   abstract void onSwipe(SwipeEvent event);

   private final View view;
}
