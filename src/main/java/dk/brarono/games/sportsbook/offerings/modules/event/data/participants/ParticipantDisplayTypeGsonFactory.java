package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

import dk.brarono.ff2;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

public final class ParticipantDisplayTypeGsonFactory extends rV2<ff2> implements Function0<ff2> {
    public static final ParticipantDisplayTypeGsonFactory INSTANCE = new ParticipantDisplayTypeGsonFactory();

    public ParticipantDisplayTypeGsonFactory() {
        super(0);
    }

    public ParticipantDisplayTypeGsonFactory(int arity) {
        super(arity);
    }

    /**
     * Returns a new instance with no adapters registered, and a separate one on each call.
     */
    public final ff2 invoke() {
        return new ff2();
    }
}
