/*
 * Extends LibraryElement and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class Element003 extends LibraryElement
{
}
