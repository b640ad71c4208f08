/*
 * Builds WarningContentDependencies for the profile menu by passing the current Fragment to the
 * module's provideWarningContentDependencies. The result has the same type that the warnings flow
 * factory in this package takes from its provider.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideWarningContentDependenciesFactory implements Factory<WarningContentDependencies> {
    private final ProfileMenuModule module;

    private final Provider<Fragment> fragmentProvider;

    public ProfileMenuModule_ProvideWarningContentDependenciesFactory(ProfileMenuModule module,
            Provider<Fragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public WarningContentDependencies get() {
        // The Fragment is obtained only when get runs, so the dependencies are built against the
        // fragment current at that point.
        return provideWarningContentDependencies(module, fragmentProvider.get());
    }

    public static ProfileMenuModule_ProvideWarningContentDependenciesFactory create(
            ProfileMenuModule module, Provider<Fragment> fragmentProvider) {
        return new ProfileMenuModule_ProvideWarningContentDependenciesFactory(module, fragmentProvider);
    }

    public static WarningContentDependencies provideWarningContentDependencies(
            ProfileMenuModule instance, Fragment fragment) {
        // A null result becomes an exception here rather than an injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideWarningContentDependencies(fragment));
    }
}
