/*
 * Supplies the UserNameStateFlow for the profile menu header by handing the OmegaUserSessionHolder
 * to the module's provideUserNameStateFlow. get and the static method follow the same path: fetch
 * the holder, call the module, and reject a null result.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.profilemenu.content.header.UserNameStateFlow;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideUserNameStateFlowFactory implements Factory<UserNameStateFlow> {
    private final ProfileMenuModule module;

    private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

    public ProfileMenuModule_ProvideUserNameStateFlowFactory(ProfileMenuModule module,
            Provider<OmegaUserSessionHolder> userSessionHolderProvider) {
        this.module = module;
        this.userSessionHolderProvider = userSessionHolderProvider;
    }

    @Override
    public UserNameStateFlow get() {
        // The session holder comes from its provider on every call; sharing of the flow depends on
        // the FragmentScoped metadata, not on this method.
        return provideUserNameStateFlow(module, userSessionHolderProvider.get());
    }

    public static ProfileMenuModule_ProvideUserNameStateFlowFactory create(
            ProfileMenuModule module,
            Provider<OmegaUserSessionHolder> userSessionHolderProvider) {
        return new ProfileMenuModule_ProvideUserNameStateFlowFactory(module, userSessionHolderProvider);
    }

    public static UserNameStateFlow provideUserNameStateFlow(ProfileMenuModule instance,
            OmegaUserSessionHolder userSessionHolder) {
        // Throws when the module yields null, so consumers can collect the flow without checking
        // it for null.
        return Preconditions.checkNotNullFromProvides(instance.provideUserNameStateFlow(userSessionHolder));
    }
}
