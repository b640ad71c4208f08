/*
 * Holds the step-type identifier string for the onboarding options authentication step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaOnboardingOptionsResolvableKt {
    @NotNull
    public static final String OMEGA_ONBOARDING_OPTIONS_STEP_TYPE = "omega:authentication:step:onboarding_options";
}
