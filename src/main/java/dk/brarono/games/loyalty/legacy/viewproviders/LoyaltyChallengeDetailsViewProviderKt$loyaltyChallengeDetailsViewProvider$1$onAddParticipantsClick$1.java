/*
 * Handles a tap on the add-participants control. It first records a tracking event through the
 * shared static function in LoyaltyChallengeDetailsViewProviderKt, then navigates to the
 * invitation-management screen for the challenge whose details action was given to the
 * constructor.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction;
import dk.brarono.games.loyalty.action.LoyaltyManageChallengeInvitationsAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddParticipantsClick$1
        extends rV2 implements Function0 {
    public final NavigationFlow<Destination<?>> navigationFlow;
    public final LoyaltyChallengeDetailsAction action;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddParticipantsClick$1(NavigationFlow<Destination<?>> aNavigationFlow, LoyaltyChallengeDetailsAction aAction) {
        super(0);
        this.navigationFlow = aNavigationFlow;
        this.action = aAction;
    }

    @Override
    public Object invoke() {
        addParticipants();
        return Unit.INSTANCE;
    }

    public final void addParticipants() {
        // Tracking runs before navigation, so the event is recorded before the screen changes.
        LoyaltyChallengeDetailsViewProviderKt.trackAddParticipantsClicked.invoke();
        // Only the challenge id is taken from the action, and it is read at tap time rather than
        // at construction.
        this.navigationFlow.goTo(new LoyaltyManageChallengeInvitationsAction(action.getChallengeId()));
    }
}
