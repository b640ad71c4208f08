/*
 * A shared callback that takes an outcome and a selected flag and does nothing but check that the
 * outcome is non-null.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpOutcomeCallback extends Lambda<Unit> implements Function2<Outcome, Boolean, Unit> {
    /**
     * Arity 2 matches the two parameters of Function2; the singleton avoids a new instance per
     * use.
     */
    public static final NoOpOutcomeCallback INSTANCE = new NoOpOutcomeCallback(2);

    public NoOpOutcomeCallback() {
        super(2);
    }

    @Override
    public Unit invoke(Outcome outcome, Boolean bool) {
        // Unboxing here throws NullPointerException when the Boolean argument is null.
        invoke(outcome, bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Outcome outcome, boolean selected) {
        Intrinsics.checkNotNullParameter(outcome, "<anonymous parameter 0>");
    }

    public NoOpOutcomeCallback(int arity) {
        super(arity);
    }
}
