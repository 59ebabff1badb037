/*
 * Builds a display-connected input event from a source id and timestamp, with no window handle.
 */
package unnamed;

/** A display was connected. */
public class DisplayAddedEvent extends InputEvent
{
   DisplayAddedEvent(final int sourceId, final long timestamp)
   {
      super(sourceId, null, timestamp);
   }
}
