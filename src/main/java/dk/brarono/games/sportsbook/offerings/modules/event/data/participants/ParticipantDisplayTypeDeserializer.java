/*
 * Reads a DisplayTypeDto with a separate plain Gson from ParticipantDisplayTypeGsonFactory, built
 * on first use and then reused. Parsing never fails outward: a null result or any exception gives
 * Unknown.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import kotlin.Lazy;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import kotlin.LazyKt;

public final class ParticipantDisplayTypeDeserializer implements JsonDeserializer<EventParticipantsDTO.DisplayTypeDto> {

    public final Lazy gsonLazy = LazyKt.lazy(ParticipantDisplayTypeGsonFactory.INSTANCE);

    private final Gson getGson() {
        return (Gson) this.gsonLazy.getValue();
    }

    @Override
    public EventParticipantsDTO.DisplayTypeDto deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Missing or unrecognised values fall back to Unknown
        try {
            // The private Gson has no adapters registered, so this call cannot reach this
            // deserializer again, as the context could.
            Object value = getGson().fromJson(json, typeOfT);
            // Gson's enum mapping returns null rather than throwing for a name it does not know,
            // so null has to be checked as well as exceptions caught.
            if (value != null) {
                return (EventParticipantsDTO.DisplayTypeDto) value;
            }
            return EventParticipantsDTO.DisplayTypeDto.Unknown;
        } catch (Exception e) {
            return EventParticipantsDTO.DisplayTypeDto.Unknown;
        }
    }
}
