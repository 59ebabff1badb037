/*
 * Declares wUp as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class wUp extends CoreComponent {
}
