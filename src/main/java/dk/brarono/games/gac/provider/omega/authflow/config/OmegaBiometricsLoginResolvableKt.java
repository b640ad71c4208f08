/*
 * Holds the step-type identifier string for the biometrics login step, which has a fallback.
 */
package dk.brarono.games.gac.provider.omega.authflow.config;

import org.jetbrains.annotations.NotNull;

public final class OmegaBiometricsLoginResolvableKt {
    @NotNull
    public static final String OMEGA_BIOMETRICS_LOGIN_STEP_TYPE = "omega:authentication:step:biometrics_login_or_fallback";
}
