/*
 * Opens the reaction picker when the details screen asks to add a reaction. It holds the
 * navigation flow and a function taking a Continuation that yields the default reaction codes,
 * which Configuration supplies when the screen is built. On each call it pushes a
 * ReactionPickerDialogAction made from that function, the caller's selection callback and a new
 * onAddReactionClicked$1$1 bound to the same flow.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import dk.brarono.Destination;
import kotlin.Unit;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogAction;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.rV2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1
        extends rV2 implements Function1 {
    public final NavigationFlow<Destination<?>> navigationFlow;
    public final Function1<Continuation<? super List<String>>, Object> defaultReactionCodes;

    public LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1(NavigationFlow<Destination<?>> aNavigationFlow, Function1<? super Continuation<? super List<String>>, ? extends Object> aDefaultReactionCodes) {
        super(1);
        this.navigationFlow = aNavigationFlow;
        // The double cast only changes the declared wildcard types, so the same function object is
        // stored.
        this.defaultReactionCodes = (Function1<Continuation<? super List<String>>, Object>) (Function1) aDefaultReactionCodes;
    }

    @Override
    public Object invoke(Object o) {
        // The bridge casts its untyped argument to Function1, so any other argument type throws
        // ClassCastException.
        invoke((Function1) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@hV3 Function1<? super String, Unit> onReactionSelected) {
        Intrinsics.checkNotNullParameter(onReactionSelected, "onReactionSelected");
        // A new forwarding callback is created on every call, but each one shares the single flow
        // held here.
        this.navigationFlow.goTo(new ReactionPickerDialogAction(defaultReactionCodes, onReactionSelected, new LoyaltyChallengeDetailsViewProviderKt$loyaltyChallengeDetailsViewProvider$1$onAddReactionClicked$1$1(navigationFlow)));
    }
}
