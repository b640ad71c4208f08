/*
 * Dagger factory for the map entry keyed by LoyaltyModuleGroupAction. It keeps providers rather
 * than values, so each get() asks both providers again and passes the results to the module's
 * method, which builds a new performer.
 */
package dk.brarono.games.loyalty.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

import javax.inject.Provider;

/**
 * Records that a parameter carries the Login qualifier, matching the annotated parameter of the
 * module method.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login")
@DaggerGenerated
public final class LoyaltyActionsModule_ProvideLoyaltyModuleGroupActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final LoyaltyActionsModule module;

  private final Provider<UserLoginStateFlow> userLoginStateProvider;

  /**
   * Supplies the Login-qualified Action; an unqualified Action binding would be a different key.
   */
  private final Provider<Action> loginActionProvider;

  public LoyaltyActionsModule_ProvideLoyaltyModuleGroupActionPerformerFactory(
      LoyaltyActionsModule module, Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<Action> loginActionProvider) {
    this.module = module;
    this.userLoginStateProvider = userLoginStateProvider;
    this.loginActionProvider = loginActionProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // Provider order matches the module method's parameters: login state first, then the login
    // action.
    return provideLoyaltyModuleGroupActionPerformer(module, userLoginStateProvider.get(), loginActionProvider.get());
  }

  public static LoyaltyActionsModule_ProvideLoyaltyModuleGroupActionPerformerFactory create(
      LoyaltyActionsModule module, Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<Action> loginActionProvider) {
    return new LoyaltyActionsModule_ProvideLoyaltyModuleGroupActionPerformerFactory(module, userLoginStateProvider, loginActionProvider);
  }

  public static ActionPerformer<? extends Action> provideLoyaltyModuleGroupActionPerformer(
      LoyaltyActionsModule instance, UserLoginStateFlow userLoginState, Action loginAction) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyModuleGroupActionPerformer(userLoginState, loginAction));
  }
}
