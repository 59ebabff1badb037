/*
 * Extends LibraryElement and declares no fields, methods or constructors of its own.
 */
package unnamed;

public class Element002 extends LibraryElement
{
}
