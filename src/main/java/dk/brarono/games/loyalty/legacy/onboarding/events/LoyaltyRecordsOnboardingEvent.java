package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;

/**
 * Raised when the records tab is shown (LoyaltyViewModel); triggers the records intro once, like the
 * profile, activity feed and challenges events.
 */
public final class LoyaltyRecordsOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyRecordsOnboardingEvent() {
        super(OnboardingConsequence.LoyaltyRecordsIntro, true, new OnboardingConsequence[0]);
    }
}
