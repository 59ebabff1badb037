/*
 * Pairs a view with a delay, both stored exactly as given without checks; run does nothing at this
 * level.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A delayed action a view offers to a still outside drag (spring-loaded open, tooltip); delay -1: 200 ms, 0: at once. */
public class HoverAction
{
   public HoverAction(final View view, final int delay)
   {
      this.view = view;
      this.delay = delay;
   }

   public View getView()
   {
      return view;
   }

   public int getDelay()
   {
      return delay;
   }

   /** The action, at the point in the view. */
   void run(final DoublePoint point)
   {
   }

   private final View view;
   private final int delay;
}
