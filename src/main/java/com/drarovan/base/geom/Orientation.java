/*
 * Horizontal or vertical layout direction, with a test for horizontal.
 */
package com.drarovan.base.geom;

public enum Orientation
{
   HORIZONTAL, VERTICAL;

   public boolean isHorizontal()
   {
      return this == HORIZONTAL;
   }
}
