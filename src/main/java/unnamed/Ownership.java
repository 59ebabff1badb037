/*
 * Two ownership kinds; STRONG makes OneToOneRelationship deep-copy its target.
 */
package unnamed;

public enum Ownership {
   STRONG, WEAK
}
