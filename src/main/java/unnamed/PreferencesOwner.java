package unnamed;

/**
 * Something that owns preferences.
 */
public interface PreferencesOwner {
}
