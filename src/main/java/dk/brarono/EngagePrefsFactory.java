/*
 * A Dagger factory that builds an EngagePreferencesStore from SharedPreferences. get() pulls a
 * SharedPreferences from the injected provider and hands it to newInstance, which wraps it in a
 * new store. Nothing is cached, so each get() call builds a separate store.
 */
package dk.brarono;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata(
        "dk.brarono.games.engagementmodules.core.preferences.EngagePrefs"
)
@ScopeMetadata
public final class EngagePrefsFactory implements Factory<EngagePreferencesStore> {
    public final Provider<SharedPreferences> preferencesProvider;

    public EngagePrefsFactory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public EngagePreferencesStore get() {
        return newInstance(preferencesProvider.get());
    }

    public static EngagePrefsFactory create(Provider<SharedPreferences> preferencesProvider) {
        return new EngagePrefsFactory(preferencesProvider);
    }

    /**
     * Static so that generated component code can build the store directly from an instance it
     * already holds, without going through a provider.
     */
    public static EngagePreferencesStore newInstance(SharedPreferences preferences) {
        return new EngagePreferencesStore(preferences);
    }
}
