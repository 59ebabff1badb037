package unnamed;

/** An outside drag is dropped on a drop target; the event holds the data. */
public class HoverMoveInfo extends PointerInfo
{
   HoverMoveInfo(final View view, final double x, final double y, final HoverMoveEvent event)
   {
      super(view, x, y, event);
      this.event = event;
   }

   final HoverMoveEvent event;
}
