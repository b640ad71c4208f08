/*
 * Holds the step-type identifier string for the quick signup step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaQuickSignupResolvableKt {
    @NotNull
    public static final String OMEGA_QUICK_SIGNUP_STEP_TYPE = "omega:authentication:step:quick_signup";
}
