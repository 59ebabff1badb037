/*
 * Carries only whether focus was gained, plus source id and time; InputEvent receives a null
 * window handle.
 */
package unnamed;

/** The window system gave keyboard focus to a window or took it away; told to every panel. */
public class FocusNotifyEvent extends InputEvent
{
   FocusNotifyEvent(final int sourceId, final long timestamp, final boolean gained)
   {
      super(sourceId, null, timestamp);
      this.gained = gained;
   }

   public boolean isGained()
   {
      return gained;
   }

   private final boolean gained;
}
