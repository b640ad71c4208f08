package dk.brarono;

public final class Routes {
    @NotNull
    public static final String onboardingRoute = "onboarding";
}
