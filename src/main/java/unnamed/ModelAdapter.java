/*
 * Adapts a ModelSource to ModelAdapterBase: preference lookups read the source's preferences, and
 * the source itself is reported as the preferences owner.
 */
package unnamed;

import com.drarovan.flt.prefs.Preferences;

public class ModelAdapter extends ModelAdapterBase {

    public ModelAdapter( final ModelSource src ) {
        model = src;
    }

    @Override
    public Preferences getPreferences()
    {
        return model.preferences();
    }


    public ModelSource getModel() {
        return model;
    }

    @Override
    public PreferencesOwner getPreferencesOwner()
    {
        return getModel();
    }


    private final ModelSource model;

}
