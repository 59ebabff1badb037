/*
 * Declares MRf as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class MRf extends CoreComponent {
}
