/*
 * Carries an untyped display object along with a source id and timestamp, with no window handle;
 * getDisplay returns that object as given.
 */
package unnamed;

/** A display changed its settings. */
public class DisplayChangeEvent extends InputEvent
{
   DisplayChangeEvent(final int sourceId, final long timestamp, final Object display)
   {
      super(sourceId, null, timestamp);
      this.display = display;
   }

   public Object getDisplay()
   {
      return display;
   }

   private final Object display;
}
