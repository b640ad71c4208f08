/*
 * Action callback that checks a SearchAction for null and otherwise ignores it.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.presentation.SearchAction;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchBoxLambda3Action extends Lambda implements Function1 {
    public static final SearchBoxLambda3Action instance = new SearchBoxLambda3Action();

    public SearchBoxLambda3Action() {
        super(1);
    }

    public final void onAction(@NotNull SearchAction action) {
        // A null action throws from the Intrinsics check, and any non-null action is dropped.
        Intrinsics.checkNotNullParameter(action, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a SearchAction fails the cast before onAction runs.
        onAction((SearchAction) p1);
        return Unit.INSTANCE;
    }

    public SearchBoxLambda3Action(int arity) {
        super(arity);
    }
}
