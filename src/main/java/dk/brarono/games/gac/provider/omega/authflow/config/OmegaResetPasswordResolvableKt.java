/*
 * Holds the step-type identifier string for the reset password authentication step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaResetPasswordResolvableKt {
    @NotNull
    public static final String OMEGA_RESET_PASSWORD_STEP_TYPE = "omega:authentication:step:reset_password";
}
