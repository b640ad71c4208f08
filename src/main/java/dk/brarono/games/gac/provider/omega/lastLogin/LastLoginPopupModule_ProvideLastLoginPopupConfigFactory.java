/*
 * Dagger factory for the popup config binding. create wraps a module, and get delegates to the
 * static provide method. The factory builds a new config on every get; the Singleton scope
 * recorded in ScopeMetadata is applied by the component, which caches the first result.
 */
package dk.brarono.games.gac.provider.omega.lastLogin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.lastlogin.LastLoginPopupConfig;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LastLoginPopupModule_ProvideLastLoginPopupConfigFactory implements Factory<LastLoginPopupConfig> {
    private final LastLoginPopupModule module;

    public LastLoginPopupModule_ProvideLastLoginPopupConfigFactory(LastLoginPopupModule lastLoginPopupModule) {
        this.module = lastLoginPopupModule;
    }

    public static LastLoginPopupModule_ProvideLastLoginPopupConfigFactory create(LastLoginPopupModule lastLoginPopupModule) {
        return new LastLoginPopupModule_ProvideLastLoginPopupConfigFactory(lastLoginPopupModule);
    }

    public static LastLoginPopupConfig provideLastLoginPopupConfig(LastLoginPopupModule lastLoginPopupModule) {
        // Throws at once if the module ever returns null, since the binding is declared non-null.
        return Preconditions.checkNotNullFromProvides(lastLoginPopupModule.provideLastLoginPopupConfig());
    }

    @Override // javax.inject.Provider
    public LastLoginPopupConfig get() {
        return provideLastLoginPopupConfig(this.module);
    }
}
