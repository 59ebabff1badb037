/*
 * An empty public class that names no superclass and declares no members.
 */
package unnamed;

public class XorAssignOperation {
}
