/*
 * Supplies a Flow of WarningDisclosureContentDependencies directly from the module's
 * provideWarningDisclosureContentDependencies and takes no inputs of its own. Unlike the warning
 * content flow, it is not built from a separate dependencies binding, so only the module decides
 * what the flow emits.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies;
import kotlinx.coroutines.flow.Flow;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideWarningDisclosureContentDependenciesFactory implements Factory<Flow<WarningDisclosureContentDependencies>> {
    private final ProfileMenuModule module;

    public ProfileMenuModule_ProvideWarningDisclosureContentDependenciesFactory(
            ProfileMenuModule module) {
        this.module = module;
    }

    @Override
    public Flow<WarningDisclosureContentDependencies> get() {
        // Calls the module on every get; any sharing within a fragment rests on the FragmentScoped
        // metadata.
        return provideWarningDisclosureContentDependencies(module);
    }

    public static ProfileMenuModule_ProvideWarningDisclosureContentDependenciesFactory create(
            ProfileMenuModule module) {
        return new ProfileMenuModule_ProvideWarningDisclosureContentDependenciesFactory(module);
    }

    public static Flow<WarningDisclosureContentDependencies> provideWarningDisclosureContentDependencies(
            ProfileMenuModule instance) {
        // The not-null check turns a null module result into an exception at injection time.
        return Preconditions.checkNotNullFromProvides(instance.provideWarningDisclosureContentDependencies());
    }
}
