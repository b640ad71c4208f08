/*
 * Builds the StateFlow of PlayerCardPlayerInfo for the player card. get obtains the current
 * Fragment and OmegaUserSessionHolder from their providers and delegates to the module's
 * providePlayerCardPlayerInfo. The flow has the same type that the resolver factory in this
 * package takes from its info provider, so that input can only be satisfied where a Fragment is
 * available.
 */
package dk.brarono.games.gac.provider.omega.playercard.content;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.playercard.PlayerCardPlayerInfo;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerCardContentResolverProvider_ProvidePlayerCardPlayerInfoFactory implements Factory<StateFlow<PlayerCardPlayerInfo>> {
    private final PlayerCardContentResolverProvider module;

    private final Provider<Fragment> fragmentProvider;

    private final Provider<OmegaUserSessionHolder> sessionHolderProvider;

    public PlayerCardContentResolverProvider_ProvidePlayerCardPlayerInfoFactory(
            PlayerCardContentResolverProvider module, Provider<Fragment> fragmentProvider,
            Provider<OmegaUserSessionHolder> sessionHolderProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
        this.sessionHolderProvider = sessionHolderProvider;
    }

    @Override
    public StateFlow<PlayerCardPlayerInfo> get() {
        // The Fragment is fetched first, then the session holder, and no result is kept, so each
        // get asks the module for a new flow.
        return providePlayerCardPlayerInfo(module, fragmentProvider.get(), sessionHolderProvider.get());
    }

    public static PlayerCardContentResolverProvider_ProvidePlayerCardPlayerInfoFactory create(
            PlayerCardContentResolverProvider module, Provider<Fragment> fragmentProvider,
            Provider<OmegaUserSessionHolder> sessionHolderProvider) {
        return new PlayerCardContentResolverProvider_ProvidePlayerCardPlayerInfoFactory(module, fragmentProvider, sessionHolderProvider);
    }

    public static StateFlow<PlayerCardPlayerInfo> providePlayerCardPlayerInfo(
            PlayerCardContentResolverProvider instance, Fragment fragment,
            OmegaUserSessionHolder sessionHolder) {
        // A null from the module raises an exception here instead of reaching the player card.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerCardPlayerInfo(fragment, sessionHolder));
    }
}
