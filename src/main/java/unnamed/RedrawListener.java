/*
 * A single-method callback; RedrawQueue's flush calls onFrame on each queued one.
 */
package unnamed;

/** Runs once in the next frame. */
public interface RedrawListener
{
   void onFrame();
}
