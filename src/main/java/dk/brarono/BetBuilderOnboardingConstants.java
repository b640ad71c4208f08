package dk.brarono;

import androidx.annotation.NonNull;

public final class BetBuilderOnboardingConstants {
    @NonNull
    public static final String onboardingKey = "BET_BUILDER_ON_BOARDING_KEY";

    @NonNull
    public static final String onboardingValue = "BET_BUILDER_ON_BOARDING";
}
