/*
 * Area test plus bounding box; DoubleRectangle is itself such a shape.
 */
package com.drarovan.base.geom;

public interface Shape
{
   boolean contains(double x, double y);

   /** A fresh rectangle each call: callers may move it. */
   DoubleRectangle getBoundingBox();
}
