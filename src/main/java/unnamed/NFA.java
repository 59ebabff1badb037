/*
 * Adds nothing to CoreComponent; all of its behaviour is inherited.
 */
package unnamed;

public class NFA
extends CoreComponent
{
}
