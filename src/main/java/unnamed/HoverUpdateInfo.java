/*
 * Pointer details of an outside drag moving over a target, keeping the DropOverEvent they came
 * from.
 */
package unnamed;

/** An outside drag moves over a drop target. */
public class HoverUpdateInfo extends PointerInfo
{
   HoverUpdateInfo(final View view, final double x, final double y, final DropOverEvent event)
   {
      super(view, x, y, event);
      this.event = event;
   }

   final DropOverEvent event;
}
