/*
 * Extends DocumentPart with initReviewTracker, which does nothing but call the inherited init.
 */
package unnamed;

public class ReviewTracker extends DocumentPart {
    public void initReviewTracker() {
        init();
    }
}
