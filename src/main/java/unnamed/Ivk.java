/*
 * Declares Ivk as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Ivk
extends CoreComponent
{
}
