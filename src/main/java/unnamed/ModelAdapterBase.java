/*
 * Abstract contract: subclasses supply both a Preferences object and the PreferencesOwner that
 * answers for it.
 */
package unnamed;

import com.drarovan.flt.prefs.Preferences;

/**
 * Base of the adapters that answer for a model's preferences.
 */
public abstract class ModelAdapterBase {
    public abstract Preferences getPreferences();

    public abstract PreferencesOwner getPreferencesOwner();
}
