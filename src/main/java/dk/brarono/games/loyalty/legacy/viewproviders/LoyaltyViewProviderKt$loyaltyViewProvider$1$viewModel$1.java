/*
 * Zero-argument back callback for the main loyalty view model: invoking it asks the captured
 * navigation flow to go back and returns Unit.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;

import kotlin.jvm.functions.Function0;

final class LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$1 extends Lambda implements Function0 {
    /**
     * This is the same flow instance that the notifications callback built beside it receives.
     */
    public final NavigationFlow<Destination<?>> $flow;

    public LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$1(NavigationFlow<Destination<?>> flow) {
        super(0);
        this.$flow = flow;
    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        this.$flow.goBack();
    }
}
