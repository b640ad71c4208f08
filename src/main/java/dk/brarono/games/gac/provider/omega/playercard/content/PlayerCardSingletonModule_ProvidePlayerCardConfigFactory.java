/*
 * Provides the PlayerCardConfig by calling the module's providePlayerCardConfig with no other
 * inputs. The class carries Singleton scope metadata, but get itself does no caching.
 */
package dk.brarono.games.gac.provider.omega.playercard.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.playercard.PlayerCardConfig;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerCardSingletonModule_ProvidePlayerCardConfigFactory implements Factory<PlayerCardConfig> {
    private final PlayerCardSingletonModule module;

    public PlayerCardSingletonModule_ProvidePlayerCardConfigFactory(PlayerCardSingletonModule module) {
        this.module = module;
    }

    @Override
    public PlayerCardConfig get() {
        return providePlayerCardConfig(module);
    }

    public static PlayerCardSingletonModule_ProvidePlayerCardConfigFactory create(
            PlayerCardSingletonModule module) {
        return new PlayerCardSingletonModule_ProvidePlayerCardConfigFactory(module);
    }

    public static PlayerCardConfig providePlayerCardConfig(PlayerCardSingletonModule instance) {
        // The not-null check turns a null config from the module into an exception at provision
        // time.
        return Preconditions.checkNotNullFromProvides(instance.providePlayerCardConfig());
    }
}
