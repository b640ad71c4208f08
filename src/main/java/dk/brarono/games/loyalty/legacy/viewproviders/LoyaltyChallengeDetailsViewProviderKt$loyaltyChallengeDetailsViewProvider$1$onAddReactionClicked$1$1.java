/*
 * Forwards any Parcelable it receives to the navigation flow as the next destination.
 * onAddReactionClicked$1 gives a new instance of it to the reaction picker dialog action, as a
 * navigation callback bound to the same flow as the details screen.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.os.Parcelable;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1$1
        extends rV2 implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1$1(NavigationFlow<Destination<?>> aNavigationFlow) {
        super(1);
        this.navigationFlow = aNavigationFlow;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for an argument that is not a Parcelable, and a null
        // argument fails the check in the typed overload.
        invoke((Parcelable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 Parcelable action) {
        // A null action throws here, before goTo is reached.
        Intrinsics.checkNotNullParameter(action, "action");
        this.navigationFlow.goTo(action);
    }
}
