/*
 * An immutable VoiceSource pairing a voice group with a voice count; both are set once in the
 * constructor and only read afterward.
 */
package unnamed;

/**
 * A voice source of a number of voices in a voice group.
 */
public class VoiceData implements VoiceSource {
    private final Object group;
    private final int count;

    public VoiceData( final Object group, final int count ) {
        this.group = group;
        this.count = count;
    }

    public Object getGroup() {
        return group;
    }

    public int getCount() {
        return count;
    }
}
