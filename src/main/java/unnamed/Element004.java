/*
 * Extends LibraryElement and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class Element004 extends LibraryElement
{
}
