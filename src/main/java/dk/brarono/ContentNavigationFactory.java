/*
 * Supplies IconTitleBodyDependencies to Dagger for a fragment-scoped binding. Each get() takes a
 * ContentFlowProvider from the injected Provider and passes it, with the stored
 * ContentNavigationConfig, to the static provide method. That method delegates to the config.
 * create() builds the factory from the same two inputs.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.ContentNavigationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata
@DaggerGenerated
public final class ContentNavigationFactory implements Factory<IconTitleBodyDependencies> {
  public final ContentNavigationConfig config;

  public final Provider<ContentFlowProvider> provider;

  public ContentNavigationFactory(ContentNavigationConfig config,
      Provider<ContentFlowProvider> provider) {
    this.config = config;
    this.provider = provider;
  }

  @Override
  public IconTitleBodyDependencies get() {
    // A ContentFlowProvider is requested on every get(), so whether it is shared depends on how
    // that Provider is scoped.
    return provideIconTitleBodyDependencies(config, provider.get());
  }

  public static ContentNavigationFactory create(ContentNavigationConfig config,
      Provider<ContentFlowProvider> provider) {
    return new ContentNavigationFactory(config, provider);
  }

  public static IconTitleBodyDependencies provideIconTitleBodyDependencies(
      ContentNavigationConfig instance, ContentFlowProvider contentFlowProvider) {
    // checkNotNullFromProvides throws if the config method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideIconTitleBodyContentDependencies(contentFlowProvider));
  }
}
