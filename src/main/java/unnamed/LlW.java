/*
 * Declares LlW as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LlW
extends CoreComponent
{
}
