/*
 * Declares Hzj as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Hzj
extends CoreComponent
{
}
