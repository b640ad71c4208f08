package dk.brarono.games.loyalty.legacy.onboarding.events;

import dk.brarono.games.loyalty.legacy.onboarding.AbstractOnboardingEvent;
import dk.brarono.games.loyalty.legacy.onboarding.OnboardingConsequence;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLoyaltyChallengesOnboardingEvent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyChallengesOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyChallengesOnboardingEvent\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,6:1\n26#2:7\n*S KotlinDebug\n*F\n+ 1 LoyaltyChallengesOnboardingEvent.kt\ndk/shape/games/loyalty/legacy/onboarding/events/LoyaltyChallengesOnboardingEvent\n*L\n6#1:7\n*E\n"})
public final class LoyaltyChallengesOnboardingEvent extends AbstractOnboardingEvent {
    public LoyaltyChallengesOnboardingEvent() {
        // The empty array means LoyaltyChallengesIntro is the only consequence given to the base
        // event.
        super(OnboardingConsequence.LoyaltyChallengesIntro, true, new OnboardingConsequence[0]);
    }
}
