/*
 * Declares JsC as a subclass of CoreComponent that adds no members.
 */
package unnamed;

public class JsC
extends CoreComponent
{
}
