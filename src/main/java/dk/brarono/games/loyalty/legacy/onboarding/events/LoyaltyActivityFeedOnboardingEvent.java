package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLoyaltyActivityFeedOnboardingEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyActivityFeedOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyActivityFeedOnboardingEvent\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,7:1\n26#2:8\n*S KotlinDebug\n*F\n+ 1 LoyaltyActivityFeedOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyActivityFeedOnboardingEvent\n*L\n7#1:8\n*E\n"})
public final class LoyaltyActivityFeedOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyActivityFeedOnboardingEvent() {
        // The empty array is the third argument, so LoyaltyActivityFeedIntro is the only
        // consequence named here.
        super(OnboardingConsequence.LoyaltyActivityFeedIntro, true, new OnboardingConsequence[0]);
    }
}
