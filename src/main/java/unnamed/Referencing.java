/*
 * Extends OwnerRelationship with a single getter returning a TypeInfo.
 */
package unnamed;

public interface Referencing extends OwnerRelationship {
   TypeInfo getTypeInfo();
}
