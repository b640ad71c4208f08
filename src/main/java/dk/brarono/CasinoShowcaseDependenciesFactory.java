/*
 * Dagger factory that produces CasinoShowcaseDependencies from a FragmentCasinoModule and a
 * provided set of Content.
 */
package dk.brarono;

import com.elmenex.casino.FragmentCasinoModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata("com.elmenex.config.base.ToolbarContentInjection.DefaultCustomFragmentTrailing")
@DaggerGenerated
public final class CasinoShowcaseDependenciesFactory implements Factory<CasinoShowcaseDependencies> {
  public final FragmentCasinoModule module;

  public final Provider<Set<Content>> contentsProvider;

  public CasinoShowcaseDependenciesFactory(FragmentCasinoModule module,
      Provider<Set<Content>> contentsProvider) {
    this.module = module;
    this.contentsProvider = contentsProvider;
  }

  /**
   * Reads the content set from its provider on every call, so each get builds a fresh instance
   * through the module.
   */
  @Override
  public CasinoShowcaseDependencies get() {
    return provideInstance(module, contentsProvider.get());
  }

  /**
   * Only stores the arguments; nothing is resolved until get is called.
   */
  public static CasinoShowcaseDependenciesFactory create(FragmentCasinoModule module,
      Provider<Set<Content>> contentsProvider) {
    return new CasinoShowcaseDependenciesFactory(module, contentsProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module's provider method returns null, so the result is
   * never null. It can be called statically without a factory instance.
   */
  public static CasinoShowcaseDependencies provideInstance(FragmentCasinoModule module, Set<Content> contents) {
    return Preconditions.checkNotNullFromProvides(module.provideCasinoShowcaseDependencies(contents));
  }
}
