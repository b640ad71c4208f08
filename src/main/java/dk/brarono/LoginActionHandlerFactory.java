package dk.brarono;

import com.elmenex.account.omega.features.SingletonLoginModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.login.LogoutUserUseCase;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoginActionHandlerFactory implements Factory<ActionPerformer<? extends Action>> {
    public final Provider<AccountOmegaRemoteConfig> configProvider;
    public final SingletonLoginModule module;
    public final Provider<LogoutUserUseCase> logoutUseCaseProvider;
    public final Provider<OmegaUserSessionHolder> sessionHolderProvider;

    public LoginActionHandlerFactory(SingletonLoginModule singletonLoginModule, Provider<AccountOmegaRemoteConfig> provider, Provider<OmegaUserSessionHolder> provider2, Provider<LogoutUserUseCase> provider3) {
        this.module = singletonLoginModule;
        this.configProvider = provider;
        this.sessionHolderProvider = provider2;
        this.logoutUseCaseProvider = provider3;
    }

    public static LoginActionHandlerFactory create(SingletonLoginModule singletonLoginModule, Provider<AccountOmegaRemoteConfig> provider, Provider<OmegaUserSessionHolder> provider2, Provider<LogoutUserUseCase> provider3) {
        return new LoginActionHandlerFactory(singletonLoginModule, provider, provider2, provider3);
    }

    public static ActionPerformer<? extends Action> provideLoginActionHandler(SingletonLoginModule singletonLoginModule, AccountOmegaRemoteConfig accountOmegaRemoteConfig, OmegaUserSessionHolder omegaUserSessionHolder, LogoutUserUseCase logoutUserUseCase) {
        ActionPerformer<? extends Action> actionPerformerProvideLoginActionHandler = singletonLoginModule.provideLoginActionHandler(accountOmegaRemoteConfig, omegaUserSessionHolder, logoutUserUseCase);
        Preconditions.checkNotNullFromProvides(actionPerformerProvideLoginActionHandler);
        return actionPerformerProvideLoginActionHandler;
    }

    @Override // javax.inject.Provider
    public ActionPerformer<? extends Action> get() {
        return provideLoginActionHandler(this.module, this.configProvider.get(), this.sessionHolderProvider.get(), this.logoutUseCaseProvider.get());
    }
}
