/*
 * A Panel that keeps its bounds and screen offset in step with its AWT canvas, then passes every
 * event on to Panel's own handling.
 */
package unnamed;

import java.awt.Canvas;

/** The root panel of a top-level window. */
public class WindowPanel extends Panel
{
   public WindowPanel(final double width, final double height)
   {
      super(width, height);
   }

   /** The window closes, and with the last one the program ends. */
   public void closeWindow()
   {
      context.close(this);
   }

   /** The panel follows its window's size and place. */
   @Override
   public void handleEvent(final InputEvent event)
   {
      final Canvas canvas = (handle != null) ? handle.getCanvas() : null;
      if ((canvas != null) && (event instanceof WindowResizeEvent))
         setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      else if ((canvas != null) && (event instanceof WindowMoveEvent) && canvas.isShowing())
      {
         // Runs only while the canvas is showing, since getLocationOnScreen throws
         // IllegalComponentStateException otherwise; a move of a hidden window keeps the old
         // offset.
         offsetX = canvas.getLocationOnScreen().getX();
         offsetY = canvas.getLocationOnScreen().getY();
      }
      super.handleEvent(event);
   }
}
