/*
 * Holds the step-type identifier string for the signup confirmation authentication step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaSignupConfirmationResolvableKt {
    @NotNull
    public static final String OMEGA_SIGNUP_CONFIRMATION_STEP_TYPE = "omega:authentication:step:signup_confirmation";
}
