/*
 * Dagger factory that builds the user-limits progress data source. get takes a repository from the
 * provider and passes it with the module to provideOmegaUserLimitsProgressDataSource. A null
 * result fails immediately.
 */
package dk.brarono;

import com.elmenex.account.omega.features.UserLimitsModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.limits.userlimits.OmegaUserLimitsRepository;
import dk.brarono.games.gac.userlimits.UserLimitsProgressDataSource;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserLimitsProgressDataSourceFactory implements Factory<UserLimitsProgressDataSource> {
    public final UserLimitsModule module;
    public final Provider<OmegaUserLimitsRepository> repositoryProvider;

    public UserLimitsProgressDataSourceFactory(UserLimitsModule module, Provider<OmegaUserLimitsRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UserLimitsProgressDataSource get() {
        // The repository provider is queried on every get. Whether the same repository comes back
        // each time depends on that provider's scope.
        return provideProgressDataSource(this.module, this.repositoryProvider.get());
    }

    public static UserLimitsProgressDataSourceFactory create(UserLimitsModule module, Provider<OmegaUserLimitsRepository> repositoryProvider) {
        return new UserLimitsProgressDataSourceFactory(module, repositoryProvider);
    }

    public static UserLimitsProgressDataSource provideProgressDataSource(UserLimitsModule instance, OmegaUserLimitsRepository repository) {
        // A null from the module's provide method becomes a NullPointerException here instead of
        // reaching the injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideOmegaUserLimitsProgressDataSource(repository));
    }
}
