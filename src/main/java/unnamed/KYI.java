/*
 * Declares KYI as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class KYI
extends CoreComponent
{
}
