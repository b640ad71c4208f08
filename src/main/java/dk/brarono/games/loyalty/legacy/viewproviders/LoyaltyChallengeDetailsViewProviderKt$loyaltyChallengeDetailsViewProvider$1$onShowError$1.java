/*
 * Shows an error dialog for the details screen. When invoked with an ErrorType, it pushes a
 * LoyaltyErrorDialogAction wrapping that type onto the navigation flow held since construction.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onShowError$1 extends rV2
        implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onShowError$1(NavigationFlow<Destination<?>> aNavigationFlow) {
        super(1);
        this.navigationFlow = aNavigationFlow;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped invoke casts to ErrorType, so any other argument type throws
        // ClassCastException.
        invoke((ErrorType) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 ErrorType errorType) {
        // A null error type throws here instead of opening an empty dialog.
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        this.navigationFlow.goTo(new LoyaltyErrorDialogAction(errorType));
    }
}
