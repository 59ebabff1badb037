/*
 * Extends DragSession, passing its view and anchor straight to the super constructor.
 */
package unnamed;

/** A drag that selects; a touch drag starts one. */
public class SelectionDragSession extends DragSession
{
   public SelectionDragSession(final View view, final View anchor)
   {
      super(view, anchor);
   }
}
