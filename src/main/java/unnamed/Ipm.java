/*
 * Declares Ipm as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Ipm
extends CoreComponent
{
}
