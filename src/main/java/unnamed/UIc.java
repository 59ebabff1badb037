/*
 * Declares a CoreComponent subclass with an empty body and only inherited behavior.
 */
package unnamed;

public class UIc extends CoreComponent {
}
