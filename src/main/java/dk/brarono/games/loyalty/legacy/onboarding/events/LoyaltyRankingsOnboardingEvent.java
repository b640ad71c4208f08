package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;

/**
 * Raised when the rankings tab is shown (LoyaltyViewModel); triggers the rankings intro once, like the
 * profile, activity feed and challenges events.
 */
public final class LoyaltyRankingsOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyRankingsOnboardingEvent() {
        super(OnboardingConsequence.LoyaltyRankingsIntro, true, new OnboardingConsequence[0]);
    }
}
