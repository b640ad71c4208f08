/*
 * Holds the constant route string "onboarding"; callers compiling against it inline the value.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class Routes {
    @NotNull
    public static final String onboardingRoute = "onboarding";
}
