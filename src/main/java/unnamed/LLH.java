/*
 * Declares LLH as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LLH
extends CoreComponent
{
}
