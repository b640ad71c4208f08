/*
 * Produces ProfileMenuDialogFragmentDependencies from the current OmegaUserSessionHolder. get
 * resolves the holder through its provider and passes it to the module's
 * provideProfileMenuDialogFragmentDependencies. The class is marked with FragmentScoped scope
 * metadata, but get itself keeps no result between calls.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragmentDependencies;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideProfileMenuDialogFragmentDependenciesFactory implements Factory<ProfileMenuDialogFragmentDependencies> {
    private final ProfileMenuModule module;

    /**
     * This is resolved only when get runs, so the module receives the session holder in use at
     * that moment.
     */
    private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

    public ProfileMenuModule_ProvideProfileMenuDialogFragmentDependenciesFactory(
            ProfileMenuModule module, Provider<OmegaUserSessionHolder> userSessionHolderProvider) {
        this.module = module;
        this.userSessionHolderProvider = userSessionHolderProvider;
    }

    @Override
    public ProfileMenuDialogFragmentDependencies get() {
        // Each call goes through the static method, which applies the same not-null check as
        // direct static callers.
        return provideProfileMenuDialogFragmentDependencies(module, userSessionHolderProvider.get());
    }

    public static ProfileMenuModule_ProvideProfileMenuDialogFragmentDependenciesFactory create(
            ProfileMenuModule module,
            Provider<OmegaUserSessionHolder> userSessionHolderProvider) {
        return new ProfileMenuModule_ProvideProfileMenuDialogFragmentDependenciesFactory(module, userSessionHolderProvider);
    }

    public static ProfileMenuDialogFragmentDependencies provideProfileMenuDialogFragmentDependencies(
            ProfileMenuModule instance, OmegaUserSessionHolder userSessionHolder) {
        // A null from the module fails here with an exception instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileMenuDialogFragmentDependencies(userSessionHolder));
    }
}
