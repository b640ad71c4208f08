/*
 * Singleton two-argument Kotlin function taking an outcome and a selected flag; it does nothing
 * beyond a null check on the outcome and returns Unit.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpOutcomeListener extends Lambda implements Function2 {
    public static final NoOpOutcomeListener INSTANCE = new NoOpOutcomeListener(2);

    public NoOpOutcomeListener() {
        super(2);
    }

    public final void accept(@NotNull Outcome outcome, boolean selected) {
        Intrinsics.checkNotNullParameter(outcome, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // A null second argument fails at unboxing with NullPointerException, and a null outcome
        // fails the parameter check in accept.
        accept((Outcome) o, (Boolean) o1);
        return Unit.INSTANCE;
    }

    public NoOpOutcomeListener(int i) {
        super(i);
    }
}
