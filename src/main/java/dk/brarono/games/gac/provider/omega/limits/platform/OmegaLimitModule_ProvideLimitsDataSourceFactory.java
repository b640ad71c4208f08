/*
 * Dagger factory for the singleton limits data source. It holds one provider for
 * LimitsDependencies; on each get() it resolves that provider and calls the module method, which
 * builds a repository. Like the controller factory, it stores no result of its own, and reuse
 * comes only from the Singleton scope recorded in ScopeMetadata.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OmegaLimitModule_ProvideLimitsDataSourceFactory implements Factory<LimitsDataSource> {
    private final Provider<LimitsDependencies> dependenciesProvider;
    private final OmegaLimitModule module;

    public OmegaLimitModule_ProvideLimitsDataSourceFactory(OmegaLimitModule module, Provider<LimitsDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override // javax.inject.Provider
    public LimitsDataSource get() {
        // Dependencies are resolved here on each call, not when the factory is created.
        return provideLimitsDataSource(this.module, this.dependenciesProvider.get());
    }

    public static OmegaLimitModule_ProvideLimitsDataSourceFactory create(OmegaLimitModule module, Provider<LimitsDependencies> dependenciesProvider) {
        return new OmegaLimitModule_ProvideLimitsDataSourceFactory(module, dependenciesProvider);
    }

    public static LimitsDataSource provideLimitsDataSource(OmegaLimitModule instance, LimitsDependencies dependencies) {
        // Rejects a null return from the module method with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideLimitsDataSource(dependencies));
    }
}
