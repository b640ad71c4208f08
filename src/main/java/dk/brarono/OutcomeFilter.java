/*
 * A shared function object that returns its Selection2 argument cast to BetSelection when it is
 * one, and null for every other kind of selection. The argument itself must not be null, or
 * checkNotNullParameter throws.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeFilter extends rV2<Selection2.BetSelections.BetSelection> implements Function1<Selection2, Selection2.BetSelections.BetSelection> {
    public static final OutcomeFilter INSTANCE = new OutcomeFilter(1);

    public OutcomeFilter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @tY3
    public final Selection2.BetSelections.BetSelection invoke(@hV3 Selection2 betSelection2) {
        Intrinsics.checkNotNullParameter(betSelection2, "it");
        if (betSelection2 instanceof Selection2.BetSelections.BetSelection) {
            return (Selection2.BetSelections.BetSelection) betSelection2;
        }
        return null;
    }

    public OutcomeFilter(int i) {
        super(i);
    }
}
