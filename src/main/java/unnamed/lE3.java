/*
 * Declares lE3 as a CoreComponent subclass with an empty body, so everything comes from
 * CoreComponent.
 */
package unnamed;

public class lE3 extends CoreComponent {
}
