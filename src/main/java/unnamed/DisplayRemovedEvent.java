/*
 * Builds a display-disconnected input event from a source id and timestamp, with no window handle.
 */
package unnamed;

/** A display was disconnected. */
public class DisplayRemovedEvent extends InputEvent
{
   DisplayRemovedEvent(final int sourceId, final long timestamp)
   {
      super(sourceId, null, timestamp);
   }
}
