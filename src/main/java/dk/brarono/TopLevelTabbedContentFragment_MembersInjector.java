/*
 * Dagger members injector that fills a TopLevelTabbedContentFragment's injectedDependencies field.
 * create wraps a provider, and each injectMembers call asks that provider for a value. The value
 * is then assigned through the static injectInjectedDependencies, which other code can also call
 * directly with a ready value.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TopLevelTabbedContentFragment_MembersInjector implements MembersInjector<TopLevelTabbedContentFragment> {
  public final Provider<TopLevelTabbedContentDependencies> injectedDependenciesProvider;

  public TopLevelTabbedContentFragment_MembersInjector(
      Provider<TopLevelTabbedContentDependencies> injectedDependenciesProvider) {
    this.injectedDependenciesProvider = injectedDependenciesProvider;
  }

  public static MembersInjector<TopLevelTabbedContentFragment> create(
      Provider<TopLevelTabbedContentDependencies> injectedDependenciesProvider) {
    return new TopLevelTabbedContentFragment_MembersInjector(injectedDependenciesProvider);
  }

  @Override
  public void injectMembers(TopLevelTabbedContentFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one dependencies
    // object depends on what that provider returns.
    injectInjectedDependencies(instance, injectedDependenciesProvider.get());
  }

  /**
   * The annotation records the exact fragment field being assigned, so renaming that field must be
   * mirrored here.
   */
  @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContentFragment.injectedDependencies")
  public static void injectInjectedDependencies(TopLevelTabbedContentFragment instance,
      TopLevelTabbedContentDependencies injectedDependencies) {
    instance.injectedDependencies = injectedDependencies;
  }
}
