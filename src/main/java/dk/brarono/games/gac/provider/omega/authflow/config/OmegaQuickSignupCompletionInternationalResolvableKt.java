/*
 * Holds the step-type identifier for the international variant of the quick signup completion
 * step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaQuickSignupCompletionInternationalResolvableKt {
    @NotNull
    public static final String OMEGA_QUICK_SIGNUP_COMPLETION_INTL_STEP_TYPE = "omega:authentication:step:quick_signup_completion:international";
}
