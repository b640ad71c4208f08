/*
 * Turns a tap on a pair's right arrow into a no-argument Kotlin function. invoke forwards the
 * pair's parentPointer and onItemClick, with the View captured at construction, to
 * dispatchItemClickDefault, then returns Unit.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.stats.tournamenttree.common.PairState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RoundActionCallback extends Lambda implements Function0 {
    public final PairState.State $state;
    public final View $view;

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        PairState.State pairState = this.$state;
        // Mask 2 makes the round argument null, so the callback can only receive parentPointer.
        TournamentRoundsPairKt.dispatchItemClickDefault(pairState.parentPointer, null, pairState.onItemClick, this.$view, 2, null);
    }

    public RoundActionCallback(PairState.State state, View view) {
        super(0);
        this.$state = state;
        this.$view = view;
    }
}
