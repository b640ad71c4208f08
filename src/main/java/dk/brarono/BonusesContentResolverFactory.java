/*
 * Dagger factory that builds a content resolver from a module instance, a fragment and a bonuses
 * repository. On each call, get takes a fragment and a repository from the two providers and hands
 * them to the static provideContentResolver. That method delegates to the module and rejects a
 * null result. create is the static way to build the factory from the same three inputs.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsContentProvidersModule;
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BonusesContentResolverFactory implements Factory<ComposableContentResolver<? extends Content>> {
  public final BonusesAndPromotionsContentProvidersModule module;

  public final Provider<Fragment> fragmentProvider;

  public final Provider<BonusesRepository> repositoryProvider;

  public BonusesContentResolverFactory(BonusesAndPromotionsContentProvidersModule module,
      Provider<Fragment> fragmentProvider, Provider<BonusesRepository> repositoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComposableContentResolver<? extends Content> get() {
    // Both providers are asked again on every call, so the resolver receives whatever instances
    // they currently supply.
    return provideContentResolver(module, fragmentProvider.get(), repositoryProvider.get());
  }

  public static BonusesContentResolverFactory create(
      BonusesAndPromotionsContentProvidersModule module, Provider<Fragment> fragmentProvider,
      Provider<BonusesRepository> repositoryProvider) {
    return new BonusesContentResolverFactory(module, fragmentProvider, repositoryProvider);
  }

  public static ComposableContentResolver<? extends Content> provideContentResolver(
      BonusesAndPromotionsContentProvidersModule instance, Fragment fragment,
      BonusesRepository repository) {
    // checkNotNullFromProvides throws if the module's provides method returns null, so get never
    // hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesAndPromotionsListContentResolver(fragment, repository));
  }
}
