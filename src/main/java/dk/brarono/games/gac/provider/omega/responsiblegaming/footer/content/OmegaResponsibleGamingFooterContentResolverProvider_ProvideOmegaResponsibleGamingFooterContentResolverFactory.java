/*
 * Dagger-generated factory that produces the footer content resolver by delegating to the module's
 * provider method. get() fetches a fragment from its provider on every call and passes it, with
 * the stored module instance, to the static helper. The helper calls the module and rejects a null
 * result. create() is the static entry point the generated component uses to build the factory.
 */
package dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaResponsibleGamingFooterContentResolverProvider_ProvideOmegaResponsibleGamingFooterContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final OmegaResponsibleGamingFooterContentResolverProvider module;

  /**
   * Resolved lazily: a fragment is requested only when get() runs, not when the factory is built.
   */
  private final Provider<Fragment> fragmentProvider;

  public OmegaResponsibleGamingFooterContentResolverProvider_ProvideOmegaResponsibleGamingFooterContentResolverFactory(
      OmegaResponsibleGamingFooterContentResolverProvider module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // The fragment provider is queried on each get(), and the module builds a new resolver each
    // time, so this factory caches nothing.
    return provideOmegaResponsibleGamingFooterContentResolver(module, fragmentProvider.get());
  }

  public static OmegaResponsibleGamingFooterContentResolverProvider_ProvideOmegaResponsibleGamingFooterContentResolverFactory create(
      OmegaResponsibleGamingFooterContentResolverProvider module,
      Provider<Fragment> fragmentProvider) {
    return new OmegaResponsibleGamingFooterContentResolverProvider_ProvideOmegaResponsibleGamingFooterContentResolverFactory(module, fragmentProvider);
  }

  public static ContentResolver3<? extends Content> provideOmegaResponsibleGamingFooterContentResolver(
      OmegaResponsibleGamingFooterContentResolverProvider instance,
      Fragment fragment) {
    // checkNotNullFromProvides throws if the @Provides method returned null, because the binding
    // is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaResponsibleGamingFooterContentResolver(fragment));
  }
}
