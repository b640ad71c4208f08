/*
 * Supplies a default Gson with no registered adapters to ParticipantDisplayTypeDeserializer.
 * invoke builds a new instance each call, and the Lazy around INSTANCE keeps one per deserializer.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

import com.google.gson.Gson;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

public final class ParticipantDisplayTypeGsonFactory extends rV2<Gson> implements Function0<Gson> {
    public static final ParticipantDisplayTypeGsonFactory INSTANCE = new ParticipantDisplayTypeGsonFactory();

    public ParticipantDisplayTypeGsonFactory() {
        super(0);
    }

    public ParticipantDisplayTypeGsonFactory(int arity) {
        super(arity);
    }

    public final Gson invoke() {
        return new Gson();
    }
}
