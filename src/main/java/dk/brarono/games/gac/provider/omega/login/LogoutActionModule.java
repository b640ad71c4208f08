/*
 * Dagger module in the singleton component that builds the logout chain. provideLogoutUserUseCase
 * assembles a LogoutUserUseCase from the session holder, account component, consent data source
 * and authentication manager. provideLogoutActionPerformer then wraps that use case in a
 * LogoutActionPerformer and contributes it to a map keyed by the LogoutAction class, so code that
 * looks up performers by action class finds it under that key.
 */
package dk.brarono.games.gac.provider.omega.login;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.loginflow.login.LogoutAction;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource;

@Module
@InstallIn(SingletonComponent.class)
public final class LogoutActionModule {

    /**
     * IntoMap with ActionKey adds one map entry. A second binding under the same key in this
     * component would be a duplicate-binding error.
     */
    @IntoMap
    @ActionKey(LogoutAction.class)
    @Provides
    @NotNull
    public final ActionPerformer<? extends Action> provideLogoutActionPerformer(
            @NotNull LogoutUserUseCase logoutUserUseCase
    ) {
        // Throws at once if Dagger somehow passes null, rather than failing later inside the
        // performer.
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        return new LogoutActionPerformer(logoutUserUseCase);
    }

    /**
     * Has no scope annotation, so each request for a LogoutUserUseCase builds a new one from the
     * four dependencies.
     */
    @Provides
    @NotNull
    public final LogoutUserUseCase provideLogoutUserUseCase(
            @NotNull OmegaUserSessionHolder sessionHolder,
            @NotNull OmegaUserAccountComponent userAccountComponent,
            @NotNull OmegaConsentDataSource consentDataSource,
            @NotNull AuthenticationManager authenticationManager) {
        Intrinsics.checkNotNullParameter(sessionHolder, "sessionHolder");
        Intrinsics.checkNotNullParameter(userAccountComponent, "userAccountComponent");
        Intrinsics.checkNotNullParameter(consentDataSource, "consentDataSource");
        Intrinsics.checkNotNullParameter(authenticationManager, "authenticationManager");
        return new LogoutUserUseCase(sessionHolder, userAccountComponent, consentDataSource, authenticationManager);
    }
}
