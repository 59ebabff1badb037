/*
 * Read-only x and y of an object's place; DoubleRectangle implements it.
 */
package com.drarovan.base.geom;

/** A view's place in its panel's coordinates. */
public interface Position
{
   double getX();

   double getY();
}
