/*
 * Records the tracking event for a tap on the add-participants control. It holds no state, reaches
 * the tracking component through Configuration, and is exposed as the shared static field in
 * LoyaltyChallengeDetailsViewProviderKt that the add-participants callback invokes before
 * navigating.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import kotlin.Unit;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

final class LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1 extends rV2 implements Function0 {
    /**
     * This single instance is the value stored in
     * LoyaltyChallengeDetailsViewProviderKt.trackAddParticipantsClicked.
     */
    public static final LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1 INSTANCE = new LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1();

    public LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1() {
        super(0);
    }

    public LoyaltyChallengeDetailsViewProviderKt$trackOnAddParticipantsClicked$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        track();
        return Unit.INSTANCE;
    }

    public final void track() {
        // All event fields are fixed strings, so every tap sends the same event whatever the
        // challenge. The trailing false is passed as given.
        Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEvent(EnsightenEnums.ModuleType.Event.INSTANCE, "invite", "inside", "challenges", "invite", false);
    }
}
