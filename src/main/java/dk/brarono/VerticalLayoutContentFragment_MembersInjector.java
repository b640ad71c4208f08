/*
 * Dagger members injector that fills the dependenciesFromHilt field of a
 * VerticalLayoutContentFragment. injectMembers asks the stored provider for a value on each call
 * and assigns it through the static helper, which callers can also use directly with a ready
 * dependency object.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class VerticalLayoutContentFragment_MembersInjector
implements MembersInjector<VerticalLayoutContentFragment> {
    public final Provider<VerticalLayoutContentDependencies> dependenciesProvider;

    public VerticalLayoutContentFragment_MembersInjector(
            Provider<VerticalLayoutContentDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static MembersInjector<VerticalLayoutContentFragment> create(
            Provider<VerticalLayoutContentDependencies> provider) {
        return new VerticalLayoutContentFragment_MembersInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContentFragment.dependenciesFromHilt")
    public static void injectDependenciesFromHilt(
            VerticalLayoutContentFragment fragment,
            VerticalLayoutContentDependencies verticalLayoutContentDependencies) {
        fragment.dependenciesFromHilt = verticalLayoutContentDependencies;
    }

    @Override
    public void injectMembers(VerticalLayoutContentFragment fragment) {
        // The provider is queried once per injection, so the binding's scope decides whether
        // fragments share one instance.
        injectDependenciesFromHilt(fragment, dependenciesProvider.get());
    }
}
