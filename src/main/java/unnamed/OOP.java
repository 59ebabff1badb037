/*
 * Adds no fields or methods to what CoreComponent already provides.
 */
package unnamed;

public class OOP
extends CoreComponent
{
}
