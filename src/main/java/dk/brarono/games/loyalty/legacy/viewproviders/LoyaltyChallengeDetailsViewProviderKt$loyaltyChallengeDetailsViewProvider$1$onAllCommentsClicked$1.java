/*
 * Navigates to the comments screen for a challenge. The details provider hands this callback to
 * the view model, and when it is invoked with a LoyaltyChallenge it pushes a
 * LoyaltyChallengeCommentsAction wrapping that challenge onto the navigation flow.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsAction;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllCommentsClicked$1
        extends rV2 implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAllCommentsClicked$1(NavigationFlow<Destination<?>> aNavigationFlow) {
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
        // A null challenge throws here, so no comments action is ever built without one.
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        this.navigationFlow.goTo(new LoyaltyChallengeCommentsAction(challenge));
    }
}
