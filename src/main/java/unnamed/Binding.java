/*
 * Interface extending IBinding and declaring no members of its own.
 */
package unnamed;

public interface Binding extends IBinding {
}
