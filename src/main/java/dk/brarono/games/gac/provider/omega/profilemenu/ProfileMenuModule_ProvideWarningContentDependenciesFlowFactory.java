/*
 * Turns a WarningContentDependencies object into a Flow of that type by passing it to the module's
 * provideWarningContentDependenciesFlow. Its input comes from a provider of the plain
 * dependencies. Requesting the flow therefore resolves those dependencies first and only then
 * calls the module.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideWarningContentDependenciesFlowFactory implements Factory<Flow<WarningContentDependencies>> {
    private final ProfileMenuModule module;

    /**
     * This is the source of the dependencies object that the module wraps, and it is queried once
     * per get.
     */
    private final Provider<WarningContentDependencies> warningContentDependenciesProvider;

    public ProfileMenuModule_ProvideWarningContentDependenciesFlowFactory(
            ProfileMenuModule module,
            Provider<WarningContentDependencies> warningContentDependenciesProvider) {
        this.module = module;
        this.warningContentDependenciesProvider = warningContentDependenciesProvider;
    }

    @Override
    public Flow<WarningContentDependencies> get() {
        // The dependencies are fetched before the module call because the module needs them as its
        // only argument.
        return provideWarningContentDependenciesFlow(module, warningContentDependenciesProvider.get());
    }

    public static ProfileMenuModule_ProvideWarningContentDependenciesFlowFactory create(
            ProfileMenuModule module,
            Provider<WarningContentDependencies> warningContentDependenciesProvider) {
        return new ProfileMenuModule_ProvideWarningContentDependenciesFlowFactory(module, warningContentDependenciesProvider);
    }

    public static Flow<WarningContentDependencies> provideWarningContentDependenciesFlow(
            ProfileMenuModule instance, WarningContentDependencies warningContentDependencies) {
        // Throws when the module returns a null flow, so subscribers always get a non-null Flow.
        return Preconditions.checkNotNullFromProvides(instance.provideWarningContentDependenciesFlow(warningContentDependencies));
    }
}
