/*
 * Window panel whose setOpen always records the open state, then acts only while the panel is
 * attached. Opening pushes it onto the router's focus, and closing asks the context to close it.
 */
package unnamed;

/** A window that takes keyboard focus above the active window while it is open, such as a popup. */
public class FocusablePanel extends WindowPanel
{
   public FocusablePanel(final double width, final double height)
   {
      super(width, height);
   }

   public boolean isFocusable()
   {
      return focusable;
   }

   /** Opening pushes the panel on the focus stack; closing takes its window away. */
   public void setOpen(final boolean open)
   {
      this.open = open;
      // Opening while detached, or while the router has no focus panel, only sets the flag;
      // closing while detached likewise only sets it.
      if (open && isAttached() && (context.getRouter().getFocusPanel() != null))
         context.getRouter().pushFocus(this);
      else if (!open && isAttached())
         context.close(this);
   }

   boolean focusable = true;
}
