/*
 * Supplies a StatsRepository by calling StatsSingletonModule.provideStatsRepository with a
 * StatsApi taken from the injected provider. get resolves the provider and calls the module on
 * every invocation, so this class does not cache the repository. The Singleton scope appears here
 * only as metadata.
 */
package dk.brarono;

import com.elmenex.apptemplate.stats.StatsSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class StatsSingletonModule_ProvideStatsRepositoryFactory implements Factory<StatsRepository> {
    public final Provider<StatsApi> statsApiProvider;
    public final StatsSingletonModule module;

    public StatsSingletonModule_ProvideStatsRepositoryFactory(StatsSingletonModule statsSingletonModule, Provider<StatsApi> provider) {
        this.module = statsSingletonModule;
        this.statsApiProvider = provider;
    }

    @Override
    public StatsRepository get() {
        return provideStatsRepository(this.module, this.statsApiProvider.get());
    }

    public static StatsSingletonModule_ProvideStatsRepositoryFactory create(StatsSingletonModule statsSingletonModule, Provider<StatsApi> provider) {
        return new StatsSingletonModule_ProvideStatsRepositoryFactory(statsSingletonModule, provider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when the module method returns null,
     * so callers never receive null.
     */
    public static StatsRepository provideStatsRepository(StatsSingletonModule statsSingletonModule, StatsApi statsApi) {
        return Preconditions.checkNotNullFromProvides(statsSingletonModule.provideStatsRepository(statsApi));
    }
}
