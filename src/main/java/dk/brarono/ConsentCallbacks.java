/*
 * Declares callbacks for changed permission keys, a reset, and option lookup.
 */
package dk.brarono;

import java.util.Set;

public interface ConsentCallbacks {
    void onPermissionsUpdated(Set<String> preferenceKeys);

    void onReset();

    ConsentSettings.Options getOptions();
}
