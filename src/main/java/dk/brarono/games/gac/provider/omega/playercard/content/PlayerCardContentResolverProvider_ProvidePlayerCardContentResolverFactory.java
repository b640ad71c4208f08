/*
 * Supplies a ContentResolver3 for player card content to the injection graph. get pulls the player
 * info flow and the config from their providers and passes them to
 * providePlayerCardContentResolver on the held PlayerCardContentResolverProvider module. The
 * static create and providePlayerCardContentResolver methods expose the same wiring without
 * needing an existing factory instance.
 */
package dk.brarono.games.gac.provider.omega.playercard.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.playercard.PlayerCardConfig;
import dk.brarono.games.gac.playercard.PlayerCardPlayerInfo;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerCardContentResolverProvider_ProvidePlayerCardContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
    private final PlayerCardContentResolverProvider module;

    private final Provider<StateFlow<PlayerCardPlayerInfo>> infoProvider;

    private final Provider<PlayerCardConfig> configProvider;

    public PlayerCardContentResolverProvider_ProvidePlayerCardContentResolverFactory(
            PlayerCardContentResolverProvider module, Provider<StateFlow<PlayerCardPlayerInfo>> infoProvider,
            Provider<PlayerCardConfig> configProvider) {
        this.module = module;
        this.infoProvider = infoProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ContentResolver3<? extends Content> get() {
        // Both providers are queried on each get and nothing is cached here, so each call asks the
        // module for a new resolver.
        return providePlayerCardContentResolver(module, infoProvider.get(), configProvider.get());
    }

    public static PlayerCardContentResolverProvider_ProvidePlayerCardContentResolverFactory create(
            PlayerCardContentResolverProvider module, Provider<StateFlow<PlayerCardPlayerInfo>> infoProvider,
            Provider<PlayerCardConfig> configProvider) {
        return new PlayerCardContentResolverProvider_ProvidePlayerCardContentResolverFactory(module, infoProvider, configProvider);
    }

    public static ContentResolver3<? extends Content> providePlayerCardContentResolver(
            PlayerCardContentResolverProvider instance, StateFlow<PlayerCardPlayerInfo> info,
            PlayerCardConfig config) {
        // checkNotNullFromProvides throws if the module method returns null, instead of letting a
        // null resolver into the graph.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerCardContentResolver(info, config));
    }
}
