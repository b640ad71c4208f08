/*
 * Holds the step-type identifier string for the mfa authentication step.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaMfaResolvableKt {
    @NotNull
    public static final String OMEGA_MFA_STEP_TYPE = "omega:authentication:step:mfa";
}
