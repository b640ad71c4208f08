/*
 * Zero-argument callback that the main loyalty view model runs to open notifications: it sends a
 * new LoyaltyNotificationsAction to the captured navigation flow and returns Unit.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dk.brarono.games.loyalty.action.LoyaltyNotificationsAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;

import kotlin.jvm.functions.Function0;

final class LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$2 extends Lambda implements Function0 {
    public final NavigationFlow<Destination<?>> $flow;

    public LoyaltyViewProviderKt$loyaltyViewProvider$1$viewModel$2(NavigationFlow<Destination<?>> flow) {
        super(0);
        this.$flow = flow;
    }

    @Override
    public Object invoke() {
        openNotifications();
        return Unit.INSTANCE;
    }

    public final void openNotifications() {
        // A fresh action object is created on each call, so repeated invocations issue repeated
        // goTo calls with separate destinations.
        this.$flow.goTo(new LoyaltyNotificationsAction());
    }
}
