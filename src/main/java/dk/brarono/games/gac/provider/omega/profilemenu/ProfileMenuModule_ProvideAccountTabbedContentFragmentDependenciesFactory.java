/*
 * Supplies AccountTabbedContentFragmentDependencies from ProfileMenuModule, and needs no other
 * inputs. Both get and the static provide method end in the same module call, wrapped in a
 * not-null check. Unlike the other profile menu factories here, its scope metadata is empty, and
 * each get calls the module again.
 */
package dk.brarono.games.gac.provider.omega.profilemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragmentDependencies;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileMenuModule_ProvideAccountTabbedContentFragmentDependenciesFactory implements Factory<AccountTabbedContentFragmentDependencies> {
    private final ProfileMenuModule module;

    public ProfileMenuModule_ProvideAccountTabbedContentFragmentDependenciesFactory(
            ProfileMenuModule module) {
        this.module = module;
    }

    @Override
    public AccountTabbedContentFragmentDependencies get() {
        // Delegates to the static method so that instance and static callers share one path.
        return provideAccountTabbedContentFragmentDependencies(module);
    }

    public static ProfileMenuModule_ProvideAccountTabbedContentFragmentDependenciesFactory create(
            ProfileMenuModule module) {
        return new ProfileMenuModule_ProvideAccountTabbedContentFragmentDependenciesFactory(module);
    }

    public static AccountTabbedContentFragmentDependencies provideAccountTabbedContentFragmentDependencies(
            ProfileMenuModule instance) {
        // Throws if the module returns null, so callers never receive a null dependencies object.
        return Preconditions.checkNotNullFromProvides(instance.provideAccountTabbedContentFragmentDependencies());
    }
}
