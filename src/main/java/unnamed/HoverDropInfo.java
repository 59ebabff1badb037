/*
 * Pointer info that also keeps the perform event, so the dropped data stays reachable through it.
 */
package unnamed;

/** An outside drag is dropped on a drop target; the event holds the data. */
public class HoverDropInfo extends PointerInfo
{
   HoverDropInfo(final View view, final double x, final double y, final DropPerformEvent event)
   {
      super(view, x, y, event);
      this.event = event;
   }

   final DropPerformEvent event;
}
