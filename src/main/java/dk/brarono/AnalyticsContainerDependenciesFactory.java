/*
 * Dagger factory that builds AnalyticsContentContainerDependencies within a fragment scope. get()
 * obtains a ContentFlowProvider and passes it, with the config module, to the static provide
 * method, which lets the module build the object and rejects a null result.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.ContentNavigationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class AnalyticsContainerDependenciesFactory implements Factory<AnalyticsContentContainerDependencies> {
  public final ContentNavigationConfig config;

  public final Provider<ContentFlowProvider> contentFlowProvider;

  public AnalyticsContainerDependenciesFactory(ContentNavigationConfig config,
      Provider<ContentFlowProvider> contentFlowProvider) {
    this.config = config;
    this.contentFlowProvider = contentFlowProvider;
  }

  @Override
  public AnalyticsContentContainerDependencies get() {
    // contentFlowProvider.get() is resolved on every call, so successive get() calls may use
    // different ContentFlowProvider instances, depending on how that provider is bound.
    return provideAnalyticsContentContainerDependencies(config, contentFlowProvider.get());
  }

  public static AnalyticsContainerDependenciesFactory create(ContentNavigationConfig config,
      Provider<ContentFlowProvider> contentFlowProvider) {
    return new AnalyticsContainerDependenciesFactory(config, contentFlowProvider);
  }

  public static AnalyticsContentContainerDependencies provideAnalyticsContentContainerDependencies(ContentNavigationConfig instance,
      ContentFlowProvider contentFlowProvider) {
    // checkNotNullFromProvides throws if the module returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsContentContainerDependencies(contentFlowProvider));
  }
}
