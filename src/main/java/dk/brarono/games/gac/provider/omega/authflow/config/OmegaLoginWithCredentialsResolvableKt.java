/*
 * Holds the login-with-credentials step-type identifier, which the login flow step sends to
 * analytics.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaLoginWithCredentialsResolvableKt {
    @NotNull
    public static final String OMEGA_LOGIN_WITH_CREDENTIALS_STEP_TYPE = "omega:authentication:step:login_with_credentials";
}
