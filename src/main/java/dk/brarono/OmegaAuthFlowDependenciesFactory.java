/*
 * Supplies OmegaAuthFlowDependencies for Dagger by passing an account data source to the module's
 * provideOmegaAuthDependencies. get pulls a data source from the provider, and the static provide
 * method delegates to the module and rejects a null result. create and the constructor only store
 * the module and the provider.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.OmegaAuthDependenciesModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;
import dk.brarono.games.gac.provider.omega.authflow.dependencies.OmegaAuthFlowDependencies;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaAuthFlowDependenciesFactory implements Factory<OmegaAuthFlowDependencies> {

    public final Provider<OmegaAccountDataSource> accountDataSourceProvider;
    public final OmegaAuthDependenciesModule module;

    public OmegaAuthFlowDependenciesFactory(
        OmegaAuthDependenciesModule omegaAuthDependenciesModule,
        Provider<OmegaAccountDataSource> provider
    ) {
        this.module = omegaAuthDependenciesModule;
        this.accountDataSourceProvider = provider;
    }

    public static OmegaAuthFlowDependenciesFactory create(
        OmegaAuthDependenciesModule omegaAuthDependenciesModule,
        Provider<OmegaAccountDataSource> provider
    ) {
        return new OmegaAuthFlowDependenciesFactory(omegaAuthDependenciesModule, provider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so a
     * non-null result is guaranteed.
     */
    public static OmegaAuthFlowDependencies provideAuthFlowDependencies(
        OmegaAuthDependenciesModule omegaAuthDependenciesModule,
        OmegaAccountDataSource omegaAccountDataSource
    ) {
        return Preconditions.checkNotNullFromProvides(
            omegaAuthDependenciesModule.provideOmegaAuthDependencies(omegaAccountDataSource)
        );
    }

    @Override
    public OmegaAuthFlowDependencies get() {
        // Calls the provider and then the module anew on each get, so nothing is cached here.
        return provideAuthFlowDependencies(this.module, this.accountDataSourceProvider.get());
    }
}
