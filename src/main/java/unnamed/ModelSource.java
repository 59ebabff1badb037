/*
 * Extends PreferencesOwner with one accessor that returns the Preferences held by the owner.
 */
package unnamed;

import com.drarovan.flt.prefs.Preferences;

/**
 * The source a model adapter wraps; it owns the preferences it returns.
 */
public interface ModelSource extends PreferencesOwner {
    Preferences preferences();
}
