/*
 * Declares Kq1 as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class Kq1
extends CoreComponent
{
}
