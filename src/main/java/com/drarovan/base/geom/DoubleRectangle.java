/*
 * Axis-aligned rectangle with a movable corner and a fixed size, serving both as a Shape and as a
 * Position.
 */
package com.drarovan.base.geom;

public class DoubleRectangle implements Shape, Position
{
   public DoubleRectangle(final double x, final double y, final double width, final double height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   public double getWidth()
   {
      return width;
   }

   public double getHeight()
   {
      return height;
   }

   public void moveTo(final double x, final double y)
   {
      this.x = x;
      this.y = y;
   }

   public boolean contains(final double px, final double py)
   {
      // Half-open test: the left and top edges are inside, the right and bottom edges outside, so
      // (0,0,10,5) contains (0,0) but not (10,2), and a zero width or height contains nothing.
      return (px >= x) && (py >= y) && (px < x + width) && (py < y + height);
   }

   public DoubleRectangle getBoundingBox()
   {
      return new DoubleRectangle(x, y, width, height);
   }

   private double x;
   private double y;
   private final double width;
   private final double height;
}
