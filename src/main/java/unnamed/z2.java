/*
 * Declares z2 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class z2 extends CoreComponent {
}
