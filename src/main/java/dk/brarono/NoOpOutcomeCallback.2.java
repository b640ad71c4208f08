/*
 * Two-argument outcome-change callback that ignores every change and returns `Unit`; its shared
 * instance is what `provideOutcomeViewModel` passes in.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoOpOutcomeCallback extends LambdaBase implements Function2 {
    public static final NoOpOutcomeCallback INSTANCE = new NoOpOutcomeCallback(2);

    public NoOpOutcomeCallback() {
        super(2);
    }

    public final void onOutcomeChanged(@NonNull Outcome outcome, boolean isSelected) {
        // Only rejects a null outcome; the selection flag is never read.
        Intrinsics.checkNotNullParameter(outcome, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object outcome, Object selected) {
        // Casts the arguments to `Outcome` and `Boolean` before delegating, so arguments of other
        // types throw `ClassCastException`.
        onOutcomeChanged((Outcome) outcome, (Boolean) selected);
        return Unit.INSTANCE;
    }

    public NoOpOutcomeCallback(int i) {
        super(i);
    }
}
