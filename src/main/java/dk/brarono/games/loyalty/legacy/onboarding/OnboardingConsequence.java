package dk.brarono.games.loyalty.legacy.onboarding;

/**
 * The onboarding intros that the coordinator can trigger once each; the store keeps one "triggered"
 * flag per constant (by name) and OnBoardingDialogView shows the dialog for it.
 */
public enum OnboardingConsequence {
    LoyaltyProfileIntro,
    LoyaltyActivityFeedIntro,
    LoyaltyRecordsIntro,
    LoyaltyRankingsIntro,
    LoyaltyStatisticsIntro,
    LoyaltyTrophiesIntro,
    LoyaltyChallengesIntro
}
