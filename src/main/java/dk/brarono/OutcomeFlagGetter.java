/*
 * A shared function object that returns the hasBetBuilder flag of a non-null BetSelection.
 * groupBetBuilders passes its INSTANCE together with OutcomeFilter.INSTANCE when building its
 * sequence.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeFlagGetter extends rV2<Boolean> implements Function1<Selection2.BetSelections.BetSelection, Boolean> {
    public static final OutcomeFlagGetter INSTANCE = new OutcomeFlagGetter(1);

    public OutcomeFlagGetter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @hV3
    public final Boolean invoke(@hV3 Selection2.BetSelections.BetSelection simpleSelection) {
        Intrinsics.checkNotNullParameter(simpleSelection, "it");
        return simpleSelection.hasBetBuilder;
    }

    public OutcomeFlagGetter(int i) {
        super(i);
    }
}
