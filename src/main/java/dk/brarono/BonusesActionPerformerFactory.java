/*
 * Dagger factory that builds the bonuses-and-promotions action performer bound under the login
 * qualifier. It holds the module and three providers. Each get() pulls values from every provider
 * and hands them to the module's provide method, so no performer is cached here.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login")
@DaggerGenerated
public final class BonusesActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final BonusesAndPromotionsModule module;

  public final Provider<BonusesAndPromotionsDependencies> actionPerformerProvider;

  public final Provider<UserLoginStateFlow> userLoginStateFlow;

  public final Provider<Action> action;

  public BonusesActionPerformerFactory(BonusesAndPromotionsModule module,
      Provider<BonusesAndPromotionsDependencies> actionPerformerProvider,
      Provider<UserLoginStateFlow> userLoginStateFlow,
      Provider<Action> action) {
    this.module = module;
    this.actionPerformerProvider = actionPerformerProvider;
    this.userLoginStateFlow = userLoginStateFlow;
    this.action = action;
  }

  /**
   * Providers are read in declaration order on each call; whether they return new or shared
   * objects depends on their own scoping.
   */
  @Override
  public ActionPerformer<? extends Action> get() {
    return provideActionPerformer(module, actionPerformerProvider.get(), userLoginStateFlow.get(), action.get());
  }

  /**
   * Static creation hook; it only wraps the arguments and does not call any provider yet.
   */
  public static BonusesActionPerformerFactory create(BonusesAndPromotionsModule module,
      Provider<BonusesAndPromotionsDependencies> actionPerformerProvider,
      Provider<UserLoginStateFlow> userLoginStateFlow,
      Provider<Action> action) {
    return new BonusesActionPerformerFactory(module, actionPerformerProvider, userLoginStateFlow, action);
  }

  /**
   * Static so components can call it without a factory instance; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null.
   */
  public static ActionPerformer<? extends Action> provideActionPerformer(
      BonusesAndPromotionsModule instance, BonusesAndPromotionsDependencies actionPerformer,
      UserLoginStateFlow userLoginStateFlow, Action action) {
    return Preconditions.checkNotNullFromProvides(instance.provideBonusesAndPromotionsActionPerformer(actionPerformer, userLoginStateFlow, action));
  }
}
