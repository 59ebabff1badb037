/*
 * Orders contacts by the timestamp of their down event, oldest first, and breaks ties by pointer
 * id, so two contacts that go down together still get a fixed order.
 */
package unnamed;

import java.util.Comparator;

/** Oldest contact first. */
class TouchComparator implements Comparator<TouchPoint>
{
   TouchComparator(final EventRouter router)
   {
   }

   public int compare(final TouchPoint a, final TouchPoint b)
   {
      final int c = Long.compare(a.getStartTime(), b.getStartTime());
      return (c != 0) ? c : Integer.compare(a.event.getPointerId(), b.event.getPointerId());
   }
}
