/*
 * Adds nothing to CoreComponent; every member it has is inherited.
 */
package unnamed;

public class OVa extends CoreComponent {
}
