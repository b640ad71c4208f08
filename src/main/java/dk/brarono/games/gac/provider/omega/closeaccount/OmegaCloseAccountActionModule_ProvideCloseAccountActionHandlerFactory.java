/*
 * Dagger factory for the close-account action performer. It holds the module and one provider per
 * dependency, and on each get it resolves every dependency before calling the module method. A
 * null result is rejected.
 */
package dk.brarono.games.gac.provider.omega.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import javax.inject.Provider;

/**
 * Records that one input carries the Login qualifier, which matches the loginAction parameter of
 * the module method.
 */
@QualifierMetadata({"dk.brarono.danskespil.foundation.user.UserActionAnnotations.Login"})
@ScopeMetadata
@DaggerGenerated
public final class OmegaCloseAccountActionModule_ProvideCloseAccountActionHandlerFactory implements Factory<ActionPerformer<? extends Action>> {
    private final OmegaCloseAccountActionModule module;
    private final Provider<AccountOmegaRemoteConfig> remoteConfigProvider;
    private final Provider<UserLoginStateFlow> userLoginStateProvider;
    // Supplies the Login-qualified action; an unqualified Action binding would not satisfy it.
    private final Provider<Action> loginActionProvider;

    public OmegaCloseAccountActionModule_ProvideCloseAccountActionHandlerFactory(OmegaCloseAccountActionModule module,
            Provider<AccountOmegaRemoteConfig> remoteConfigProvider, Provider<UserLoginStateFlow> userLoginStateProvider,
            Provider<Action> loginActionProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
        this.userLoginStateProvider = userLoginStateProvider;
        this.loginActionProvider = loginActionProvider;
    }

    @Override
    public ActionPerformer<? extends Action> get() {
        // Providers are read at call time, in the order remote config, login state, login action,
        // so each get sees whatever instances those bindings currently yield.
        return provideCloseAccountActionHandler(module, remoteConfigProvider.get(), userLoginStateProvider.get(), loginActionProvider.get());
    }

    // Argument order must match the constructor, since all providers are passed through
    // positionally.
    public static OmegaCloseAccountActionModule_ProvideCloseAccountActionHandlerFactory create(
            OmegaCloseAccountActionModule module, Provider<AccountOmegaRemoteConfig> remoteConfigProvider,
            Provider<UserLoginStateFlow> userLoginStateProvider, Provider<Action> loginActionProvider) {
        return new OmegaCloseAccountActionModule_ProvideCloseAccountActionHandlerFactory(module, remoteConfigProvider, userLoginStateProvider, loginActionProvider);
    }

    public static ActionPerformer<? extends Action> provideCloseAccountActionHandler(OmegaCloseAccountActionModule instance,
            AccountOmegaRemoteConfig remoteConfig, UserLoginStateFlow userLoginState, Action loginAction) {
        // checkNotNullFromProvides turns a null from the module into an immediate failure instead
        // of a null map entry.
        return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountActionHandler(remoteConfig, userLoginState, loginAction));
    }
}
