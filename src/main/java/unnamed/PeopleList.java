/*
 * Declares PeopleList as a DocumentPart subclass that adds no members.
 */
package unnamed;

public class PeopleList extends DocumentPart {
}
