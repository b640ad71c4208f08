/*
 * Single-argument callback that the search-connections view model calls with an ErrorType. It
 * turns that error into a LoyaltyErrorDialogAction and sends it to the captured flow, so errors
 * are routed as a navigation destination and not handled on the screen itself.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$3 extends Lambda implements Function1 {
    public final NavigationFlow<Destination<?>> $flow;

    public LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$3(NavigationFlow<Destination<?>> flow) {
        super(1);
        this.$flow = flow;
    }

    @Override
    public Object invoke(Object errorType) {
        invoke((ErrorType) errorType);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull ErrorType errorType) {
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        // There is no filtering or de-duplication, so every call, including a repeat of the same
        // error type, issues its own goTo.
        this.$flow.goTo(new LoyaltyErrorDialogAction(errorType));
    }
}
