package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;

/**
 * Raised when the statistics tab is shown (LoyaltyViewModel); triggers the statistics intro once, like the
 * profile, activity feed and challenges events.
 */
public final class LoyaltyStatisticsOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyStatisticsOnboardingEvent() {
        super(OnboardingConsequence.LoyaltyStatisticsIntro, true, new OnboardingConsequence[0]);
    }
}
