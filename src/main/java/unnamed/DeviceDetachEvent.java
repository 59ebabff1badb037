/*
 * Builds a device-detached input event from a source id and timestamp, with no window handle.
 */
package unnamed;

/** An input device was detached. */
public class DeviceDetachEvent extends InputEvent
{
   DeviceDetachEvent(final int sourceId, final long timestamp)
   {
      super(sourceId, null, timestamp);
   }
}
