/*
 * A document part whose initNoteRegistry does nothing but call the inherited init.
 */
package unnamed;

public class NoteRegistry extends DocumentPart {
    public void initNoteRegistry() {
        init();
    }
}
