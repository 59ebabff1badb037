/*
 * Builds a clipboard input event from a source id and timestamp, with no window handle.
 */
package unnamed;

/** The system clipboard changed. */
public class ClipboardChangeEvent extends InputEvent
{
   ClipboardChangeEvent(final int sourceId, final long timestamp)
   {
      super(sourceId, null, timestamp);
   }
}
