/*
 * Opens a user's profile when a user is tapped on the details screen. It takes the Parcelable
 * action carried by the LoyaltyUser, passes it through changeModalityIfModuleGroupAction, and
 * navigates only when the result is an ItemAction.ModuleGroupAction. In that case it wraps the
 * result in the navigation layer's own ModuleGroupAction.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.os.Parcelable;

import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction;
import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onProfileClicked$1 extends rV2
        implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onProfileClicked$1(NavigationFlow<Destination<?>> aNavigationFlow) {
        super(1);
        this.navigationFlow = aNavigationFlow;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LoyaltyUser) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 LoyaltyUser loyaltyUser) {
        Intrinsics.checkNotNullParameter(loyaltyUser, "loyaltyUser");
        // A user with no action produces no navigation at all.
        Parcelable action = loyaltyUser.getAction();
        if (action != null) {
            // The modality adjustment runs before the type test, so the action that is wrapped is
            // the adjusted one, not the user's original.
            Parcelable parcelable = ActionExtensionsKt.changeModalityIfModuleGroupAction(action);
            // A null result also ends the tap silently.
            if (parcelable != null) {
                NavigationFlow flow = this.navigationFlow;
                // Any other Parcelable type is dropped without navigating, because only this one
                // type is handled.
                if (parcelable instanceof ItemAction.ModuleGroupAction) {
                    flow.goTo(new ModuleGroupAction((ItemAction.ModuleGroupAction) parcelable, true, true));
                }
            }
        }
    }
}
