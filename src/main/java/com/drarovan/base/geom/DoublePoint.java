/*
 * Mutable 2-D point of doubles. Two points are equal only when both are DoublePoints and both
 * coordinates compare equal with ==; the hash code mixes the two coordinate hashes.
 */
package com.drarovan.base.geom;

public class DoublePoint implements ReadablePoint
{
   public DoublePoint(final double x, final double y)
   {
      this.x = x;
      this.y = y;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   /**
    * Copies in place and so changes the hash code, so a point must not be changed while it is a
    * key in a hash set or map.
    */
   public void set(final ReadablePoint p)
   {
      x = p.getX();
      y = p.getY();
   }

   public double distanceTo(final ReadablePoint p)
   {
      // Euclidean distance, e.g. from (0,0) to (3,4) is 5.
      return Math.hypot(x - p.getX(), y - p.getY());
   }

   @Override
   public boolean equals(final Object o)
   {
      return (o instanceof DoublePoint) && (((DoublePoint) o).x == x) && (((DoublePoint) o).y == y);
   }

   @Override
   public int hashCode()
   {
      return Double.hashCode(x) * 31 + Double.hashCode(y);
   }

   private double x;
   private double y;
}
