/*
 * Lists the outcomes TouchPoint.update can report; update returns null when neither applies.
 */
package unnamed;

public enum TouchResult
{
   SHOULD_START_DRAG, BECAME_LONG_PRESS
}
