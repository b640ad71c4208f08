package dk.brarono;

import kotlin.jvm.functions.Function1;

/**
 * Maps a selection to itself when it is a SimpleSelection, and to null otherwise. The class holds
 * no state, so INSTANCE is shared.
 */
public final class OutcomeFilter extends rV2<BetSelection2.ChannelBetSelection.SimpleSelection> implements Function1<BetSelection2, BetSelection2.ChannelBetSelection.SimpleSelection> {
    public static final OutcomeFilter INSTANCE = new OutcomeFilter(1);

    public OutcomeFilter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @tY3
    public final BetSelection2.ChannelBetSelection.SimpleSelection invoke(@hV3 BetSelection2 betSelection2) {
        EC2.p(betSelection2, "it");
        if (betSelection2 instanceof BetSelection2.ChannelBetSelection.SimpleSelection) {
            return (BetSelection2.ChannelBetSelection.SimpleSelection) betSelection2;
        }
        return null;
    }

    public OutcomeFilter(int i) {
        super(i);
    }
}
