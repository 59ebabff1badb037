/*
 * Enumerates two constants, DEVICE and SYNTHETIC; SwipeEvent's constructor takes one of them.
 */
package unnamed;

public enum PressSource
{
   DEVICE, SYNTHETIC
}
