/*
 * A single-method hook; an implementation may also return the very event it was given.
 */
package unnamed;

/** Sees each event before the router: returns it, another one, or null to swallow it. */
public interface InputFilter
{
   InputEvent filter(InputEvent event);
}
