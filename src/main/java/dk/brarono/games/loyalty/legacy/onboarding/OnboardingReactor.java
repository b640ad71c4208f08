package dk.brarono.games.loyalty.legacy.onboarding;

/**
 * What shows an onboarding consequence (OnBoardingDialogView); the coordinator holds it weakly and
 * hands it one consequence at a time.
 */
public interface OnboardingReactor {
    boolean isCurrentlyReactingOnConsequence();

    void reactToConsequence(OnboardingConsequence consequence);
}
