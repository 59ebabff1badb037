/*
 * Three constants whose declared order fixes their ordinals at zero, one and two.
 */
package unnamed;

/** The button a press or drag is made with. */
public enum DragMode
{
   SELECTION, MIDDLE, SECONDARY
}
