/*
 * Dagger factory that creates the DateTimeFlowProvider from the current Fragment through the
 * module's provideDateTimeFlowProvider method. The FragmentScoped metadata tells the component to
 * keep one instance per fragment. The factory itself caches nothing and builds a new provider on
 * each get.
 */
package dk.brarono.games.gac.compliance.datetime;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeModule_ProvideDateTimeFlowProviderFactory implements Factory<DateTimeFlowProvider> {
  private final DateTimeModule module;

  private final Provider<Fragment> fragmentProvider;

  public DateTimeModule_ProvideDateTimeFlowProviderFactory(DateTimeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DateTimeFlowProvider get() {
    // The fragment is fetched at call time, so the provider is tied to the fragment that owns the
    // component.
    return provideDateTimeFlowProvider(module, fragmentProvider.get());
  }

  public static DateTimeModule_ProvideDateTimeFlowProviderFactory create(DateTimeModule module,
      Provider<Fragment> fragmentProvider) {
    return new DateTimeModule_ProvideDateTimeFlowProviderFactory(module, fragmentProvider);
  }

  public static DateTimeFlowProvider provideDateTimeFlowProvider(DateTimeModule instance,
      Fragment fragment) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeFlowProvider(fragment));
  }
}
