/*
 * Read-only point coordinates, which DoublePoint accepts for copying and distances.
 */
package com.drarovan.base.geom;

public interface ReadablePoint
{
   double getX();

   double getY();
}
