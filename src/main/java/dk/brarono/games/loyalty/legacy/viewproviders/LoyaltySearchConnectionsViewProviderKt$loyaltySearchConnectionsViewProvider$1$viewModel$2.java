/*
 * Single-argument callback that the search-connections view model calls with a chosen LoyaltyUser.
 * It reads the action attached to that user and navigates the captured flow only when the action
 * is a module group action. A user with no action, or with an action of any other type, causes no
 * navigation. The call always returns Unit.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.os.Parcelable;

import dk.brarono.ActionableNavigation;
import dk.brarono.Destination;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$2 extends Lambda implements Function1 {
    public final NavigationFlow<Destination<?>> $flow;

    public LoyaltySearchConnectionsViewProviderKt$loyaltySearchConnectionsViewProvider$1$viewModel$2(NavigationFlow<Destination<?>> flow) {
        super(1);
        this.$flow = flow;
    }

    @Override
    public Object invoke(Object loyaltyUser) {
        // The untyped Function1 entry point casts its argument to LoyaltyUser, so any other type
        // throws ClassCastException before the null check runs.
        invoke((LoyaltyUser) loyaltyUser);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull LoyaltyUser loyaltyUser) {
        // A null user fails here with Kotlin's parameter exception rather than later inside
        // getAction.
        Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
        Parcelable action = loyaltyUser.getAction();
        if (action != null) {
            NavigationFlow<Destination<?>> flow = this.$flow;
            // Only module group actions lead to navigation
            if (action instanceof ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
                // Wraps the action in a legacy ModuleGroupAction with both boolean flags true,
                // then passes the result through changeModalityIfModuleGroupAction before goTo.
                flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(new ModuleGroupAction((ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) action, true, true)));
            }
        }
    }
}
