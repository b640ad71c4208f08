package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLoyaltyProfileOnboardingEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyProfileOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyProfileOnboardingEvent\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,6:1\n26#2:7\n*S KotlinDebug\n*F\n+ 1 LoyaltyProfileOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyProfileOnboardingEvent\n*L\n6#1:7\n*E\n"})
public final class LoyaltyProfileOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyProfileOnboardingEvent() {
        // The empty array leaves LoyaltyProfileIntro as the only consequence passed on.
        super(OnboardingConsequence.LoyaltyProfileIntro, true, new OnboardingConsequence[0]);
    }
}
