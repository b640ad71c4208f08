/*
 * Factory for the settings performer binding of OmegaActionsModule. It holds the module and three
 * providers, one each for the login state flow, the login-qualified action and the session data
 * holder. get pulls a value from every provider, in that order, and passes them to the static
 * method, which calls the module and rejects a null result. The Login qualifier recorded on the
 * class marks which Action binding feeds loginActionProvider.
 */
package dk.brarono.games.gac.provider.omega.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.gac.loginflow.SessionDataHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login")
@DaggerGenerated
public final class OmegaActionsModule_ProvideSettingsActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final OmegaActionsModule module;

  private final Provider<UserLoginStateFlow> userLoginStateProvider;

  /**
   * Supplies the Action bound under the Login qualifier, not any unqualified Action.
   */
  private final Provider<Action> loginActionProvider;

  private final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  public OmegaActionsModule_ProvideSettingsActionPerformerFactory(OmegaActionsModule module,
      Provider<UserLoginStateFlow> userLoginStateProvider, Provider<Action> loginActionProvider,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    this.module = module;
    this.userLoginStateProvider = userLoginStateProvider;
    this.loginActionProvider = loginActionProvider;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  public static OmegaActionsModule_ProvideSettingsActionPerformerFactory create(
      OmegaActionsModule module, Provider<UserLoginStateFlow> userLoginStateProvider,
      Provider<Action> loginActionProvider, Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    return new OmegaActionsModule_ProvideSettingsActionPerformerFactory(module, userLoginStateProvider, loginActionProvider, sessionDataHolderProvider);
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // The providers are queried on each get, so each call builds a new SettingsActionPerformer
    // from whatever instances those bindings return at that moment.
    return provideSettingsActionPerformer(module, userLoginStateProvider.get(), loginActionProvider.get(), sessionDataHolderProvider.get());
  }

  public static ActionPerformer<? extends Action> provideSettingsActionPerformer(
      OmegaActionsModule instance, UserLoginStateFlow userLoginState, Action loginAction,
      SessionDataHolder<?> sessionDataHolder) {
    // Null arguments are caught inside the module method, and a null return fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsActionPerformer(userLoginState, loginAction, sessionDataHolder));
  }
}
