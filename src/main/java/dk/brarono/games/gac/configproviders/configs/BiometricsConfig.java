/*
 * Immutable holder of a single flag, fixed at construction, saying whether weak biometric
 * authentication is allowed.
 */
package dk.brarono.games.gac.configproviders.configs;

public final class BiometricsConfig {
    private final boolean allowWeakAuthentication;

    public BiometricsConfig(boolean allowWeakAuthentication) {
        this.allowWeakAuthentication = allowWeakAuthentication;
    }

    public final boolean getAllowWeakAuthentication() {
        return this.allowWeakAuthentication;
    }
}
