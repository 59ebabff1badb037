/*
 * Declares Kcv as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Kcv
extends CoreComponent
{
}
