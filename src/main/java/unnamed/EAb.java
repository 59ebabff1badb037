/*
 * Extends CoreComponent and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class EAb
extends CoreComponent
{
}
