/*
 * Dagger members injector for IconTitleBodyContentFragment. It holds a provider of
 * IconTitleBodyDependencies, and injectMembers asks that provider for a value on every call and
 * assigns it to the fragment's injectedDependencies field. Whether each call gets a new or a
 * shared instance depends on how the provider is bound.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContentFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IconTitleBodyInjector implements MembersInjector<IconTitleBodyContentFragment> {
    public final Provider<IconTitleBodyDependencies> dependencyProvider;

    public IconTitleBodyInjector(Provider<IconTitleBodyDependencies> provider) {
        this.dependencyProvider = provider;
    }

    public static MembersInjector<IconTitleBodyContentFragment> create(Provider<IconTitleBodyDependencies> provider) {
        return new IconTitleBodyInjector(provider);
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContentFragment.injectedDependencies")
    public static void injectDependencies(IconTitleBodyContentFragment iconTitleBodyContentFragment, IconTitleBodyDependencies injectedDependencies) {
        iconTitleBodyContentFragment.injectedDependencies = injectedDependencies;
    }

    @Override
    public void injectMembers(IconTitleBodyContentFragment iconTitleBodyContentFragment) {
        injectDependencies(iconTitleBodyContentFragment, this.dependencyProvider.get());
    }
}
