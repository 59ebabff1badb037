/*
 * Declares s3Q as an empty CoreComponent subclass; it adds no fields or methods of its own.
 */
package unnamed;

public class s3Q
extends CoreComponent
{
}
