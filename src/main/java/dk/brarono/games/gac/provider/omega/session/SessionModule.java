/*
 * Hilt module in the singleton component that gives injectees two pieces of the Omega session. It
 * provides the authentication state flow of OmegaUserSessionHolder, and it provides
 * OmegaUserAccountComponent under its UserAccountFundsComponent type.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.loginflow.components.UserAccountFundsComponent;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class SessionModule {

    /**
     * Singleton, so all injectees receive the one flow obtained from the holder on the first
     * request.
     */
    @Provides
    @Singleton
    @NotNull
    public final StateFlow<AuthenticationState<OmegaSessionData>> provideOmegaAuthStateFlow(
        @NotNull final OmegaUserSessionHolder sessionHolder) {
        return sessionHolder.getAuthenticationState();
    }

    /**
     * Unscoped, and it returns its argument as is, so the funds type resolves to whatever instance
     * the OmegaUserAccountComponent binding yields.
     */
    @Provides
    @NotNull
    public final UserAccountFundsComponent<?> provideUserFundsComponent(@NotNull OmegaUserAccountComponent omegaUserAccountComponent) {
        return omegaUserAccountComponent;
    }
}
