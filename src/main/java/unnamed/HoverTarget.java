/*
 * Callbacks a view receives as an outside drag enters it, moves over it, drops on it or leaves it;
 * moving and dropping both return a drop effect.
 */
package unnamed;

import com.drarovan.windowing_system.DropEffect;

/** A view that takes outside drags: enter, over, drop, leave. */
public interface HoverTarget
{
   View getView();

   void onEnter(HoverEnterInfo info);

   void onLeave(HoverLeaveInfo info);

   /** Over: the effect the drop would have here. */
   DropEffect onUpdate(HoverUpdateInfo info);

   /** The drop. */
   DropEffect onDrop(HoverDropInfo info);
}
