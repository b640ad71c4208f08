/*
 * A two-argument Kotlin function that takes an outcome result and an info id and ignores both. Its
 * shared INSTANCE is the default info click handler that toBetSelectionViewModels$default
 * substitutes.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpOutcomeInfoClick extends Lambda implements Function2 {
    public static final NoOpOutcomeInfoClick INSTANCE = new NoOpOutcomeInfoClick(2);

    public NoOpOutcomeInfoClick() {
        super(2);
    }

    public final void invoke(@NotNull OutcomeResult result, @NotNull String info) {
        Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(info, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object result, Object info) {
        invoke((OutcomeResult) result, (String) info);
        return Unit.INSTANCE;
    }

    public NoOpOutcomeInfoClick(int arity) {
        super(arity);
    }
}
