/*
 * Declares LHg as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class LHg
extends CoreComponent
{
}
