/*
 * Behaves exactly like NoOpViewLambda1: it takes a View and a ParentRoundsPointerViewModel,
 * ignores both, and returns Unit; TournamentRoundsPairLambda2 passes its INSTANCE.
 */
package dk.brarono;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpViewLambda2 extends Lambda implements Function2 {
    public static final NoOpViewLambda2 INSTANCE = new NoOpViewLambda2(2);

    public NoOpViewLambda2() {
        super(2);
    }

    public final void apply(@Nullable4 View view, @Nullable4 ParentRoundsPointerViewModel pointer) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Arguments of any other type fail here with ClassCastException, while nulls pass through.
        this.apply(((View)p1), ((ParentRoundsPointerViewModel)p2));
        return Unit.INSTANCE;
    }

    public NoOpViewLambda2(int i) {
        super(i);
    }
}
