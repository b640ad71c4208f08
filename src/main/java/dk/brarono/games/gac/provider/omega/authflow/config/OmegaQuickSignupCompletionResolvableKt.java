/*
 * Holds the step-type identifier for the quick signup completion step without the international
 * suffix.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaQuickSignupCompletionResolvableKt {
    @NotNull
    public static final String OMEGA_QUICK_SIGNUP_COMPLETION_STEP_TYPE = "omega:authentication:step:quick_signup_completion";
}
