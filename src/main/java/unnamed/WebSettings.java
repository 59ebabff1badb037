/*
 * Extends DocumentPart and adds nothing, so all behavior is inherited.
 */
package unnamed;

public class WebSettings extends DocumentPart {
}
