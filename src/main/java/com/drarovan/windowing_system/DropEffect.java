/*
 * Pairs each drop answer with its AWT drag-and-drop action; AwtInput accepts drags with dndAction
 * and rejects NOT_ALLOWED outright.
 */
package com.drarovan.windowing_system;

import java.awt.dnd.DnDConstants;

/** What a drop target answers the window system. */
public enum DropEffect
{
   NOT_ALLOWED(DnDConstants.ACTION_NONE), COPY(DnDConstants.ACTION_COPY), MOVE(DnDConstants.ACTION_MOVE),
   LINK(DnDConstants.ACTION_LINK);

   DropEffect(final int dndAction)
   {
      this.dndAction = dndAction;
   }

   public final int dndAction;
}
