/*
 * Dagger factory that produces an ActionPerformer for the opt-in bonus action. get takes an
 * OptInBonusUseCase from its provider and passes it, with the module, to the static
 * provideOptInBonusActionPerformer. That method calls the module's provides method and fails on a
 * null result. create builds the factory from the module and the provider.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule;
import dk.brarono.games.bonusesandpromotions.features.optinbonus.OptInBonusUseCase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptInBonusActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final BonusesAndPromotionsModule module;

  public final Provider<OptInBonusUseCase> optInBonusUseCaseProvider;

  public OptInBonusActionPerformerFactory(BonusesAndPromotionsModule module,
      Provider<OptInBonusUseCase> optInBonusUseCaseProvider) {
    this.module = module;
    this.optInBonusUseCaseProvider = optInBonusUseCaseProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // The use case is fetched on every get call, so whether it is shared depends on the provider.
    return provideOptInBonusActionPerformer(module, optInBonusUseCaseProvider.get());
  }

  public static OptInBonusActionPerformerFactory create(BonusesAndPromotionsModule module,
      Provider<OptInBonusUseCase> optInBonusUseCaseProvider) {
    return new OptInBonusActionPerformerFactory(module, optInBonusUseCaseProvider);
  }

  public static ActionPerformer<? extends Action> provideOptInBonusActionPerformer(
      BonusesAndPromotionsModule instance, OptInBonusUseCase optInBonusUseCase) {
    // checkNotNullFromProvides throws rather than let a null performer into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOptInBonusActionPerformer(optInBonusUseCase));
  }
}
