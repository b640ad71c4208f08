package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;

/**
 * Raised when the trophies tab is shown (LoyaltyViewModel); triggers the trophies intro once, like the
 * profile, activity feed and challenges events.
 */
public final class LoyaltyTrophiesOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyTrophiesOnboardingEvent() {
        super(OnboardingConsequence.LoyaltyTrophiesIntro, true, new OnboardingConsequence[0]);
    }
}
