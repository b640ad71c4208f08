/*
 * Declares one method that returns the non-null SignUpDependencies for sign-up screens.
 */
package dk.brarono.games.gac.provider.omega.registration;

import org.jetbrains.annotations.NotNull;

/**
 * Provider for [SignUpDependencies]
 */
public interface SignUpDependenciesProvider {
    @NotNull
    SignUpDependencies provideSignUpDependencies();
}
