/*
 * Extends CoreComponent and adds nothing, so all behavior is inherited.
 */
package unnamed;

public class WlW
extends CoreComponent
{
}
