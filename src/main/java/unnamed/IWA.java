/*
 * Declares IWA as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class IWA extends CoreComponent {
}
