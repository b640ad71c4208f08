/*
 * A Dagger members injector that fills a TopBarContainerContentFragment's injectedDependencies
 * field from a provider. Build it with create or the constructor, then call injectMembers once per
 * fragment. The static setter performs the bare assignment without consulting any provider.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TopBarContentFragmentInjector implements MembersInjector<TopBarContainerContentFragment> {

    public final Provider<TopBarDependencies> injectedDependenciesProvider;

    public TopBarContentFragmentInjector(Provider<TopBarDependencies> injectedDependenciesProvider) {
        this.injectedDependenciesProvider = injectedDependenciesProvider;
    }

    public static MembersInjector<TopBarContainerContentFragment> create(
            Provider<TopBarDependencies> injectedDependenciesProvider) {
        return new TopBarContentFragmentInjector(injectedDependenciesProvider);
    }

    @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContentFragment.injectedDependencies")
    public static void injectInjectedDependencies(TopBarContainerContentFragment instance,
            TopBarDependencies injectedDependencies) {
        instance.injectedDependencies = injectedDependencies;
    }

    @Override
    public void injectMembers(TopBarContainerContentFragment instance) {
        // The provider is queried on every injection, so whether fragments share one instance
        // depends on how the provider is scoped.
        injectInjectedDependencies(instance, injectedDependenciesProvider.get());
    }
}
