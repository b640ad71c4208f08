/*
 * Shared one-argument function object for the tournament tree events list scope. It checks that
 * the scope is non-null and then does nothing, so the list gets no content from it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: TournamentTreeSheetEventsList.kt */
public final class TournamentTreeSheetNoOpLambda extends Lambda implements Function1 {
    public static final TournamentTreeSheetNoOpLambda INSTANCE = new TournamentTreeSheetNoOpLambda(1);

    public TournamentTreeSheetNoOpLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object eventsListScope) {
        // The generic entry casts its argument to EventsListScope, so any other type throws
        // ClassCastException, and it always returns Unit.
        invoke((EventsListScope) eventsListScope);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull EventsListScope $this$TournamentTreeSheetEventsList) {
        Intrinsics.checkNotNullParameter($this$TournamentTreeSheetEventsList, "$this$TournamentTreeSheetEventsList");
    }

    public TournamentTreeSheetNoOpLambda(int i) {
        super(i);
    }
}
