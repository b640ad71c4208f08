/*
 * Navigates back from the challenge details screen. The provider passes a new instance bound to
 * the screen's flow as the view model's back callback, and each invocation calls goBack on that
 * flow.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$viewModel$1 extends rV2
        implements Function0 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$viewModel$1(NavigationFlow<Destination<?>> aNavigationFlow) {
        super(0);
        this.navigationFlow = aNavigationFlow;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        // Each call performs one goBack. Repeated calls step back repeatedly, with no guard in
        // between.
        this.navigationFlow.goBack();
    }
}
