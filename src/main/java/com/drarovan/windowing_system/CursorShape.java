/*
 * Maps each shape to the AWT predefined cursor type that TopLevelWindowHandle applies; DEFAULT and
 * ARROW give the same cursor.
 */
package com.drarovan.windowing_system;

import java.awt.Cursor;

public enum CursorShape
{
   DEFAULT(Cursor.DEFAULT_CURSOR), ARROW(Cursor.DEFAULT_CURSOR), HAND(Cursor.HAND_CURSOR), MOVE(Cursor.MOVE_CURSOR),
   TEXT(Cursor.TEXT_CURSOR), CROSSHAIR(Cursor.CROSSHAIR_CURSOR);

   CursorShape(final int awtType)
   {
      this.awtType = awtType;
   }

   public final int awtType;
}
