/*
 * Navigates to the rankings screen for a challenge. The details provider hands this callback to
 * the view model, and when it is invoked with a LoyaltyChallenge it pushes a
 * LoyaltyChallengeRankingsAction wrapping that challenge onto the navigation flow.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsAction;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllParticipantsClicked$1
        extends rV2 implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllParticipantsClicked$1(NavigationFlow<Destination<?>> aNavigationFlow) {
        super(1);
        this.navigationFlow = aNavigationFlow;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped invoke casts to LoyaltyChallenge and returns Unit, so any other argument
        // type throws ClassCastException.
        invoke((LoyaltyChallenge) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 LoyaltyChallenge challenge) {
        // A null challenge throws here, before any navigation takes place.
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        this.navigationFlow.goTo(new LoyaltyChallengeRankingsAction(challenge));
    }
}
