/*
 * Builds a device-attached input event from a source id and timestamp, with no window handle.
 */
package unnamed;

/** An input device was attached. */
public class DeviceAttachEvent extends InputEvent
{
   DeviceAttachEvent(final int sourceId, final long timestamp)
   {
      super(sourceId, null, timestamp);
   }
}
