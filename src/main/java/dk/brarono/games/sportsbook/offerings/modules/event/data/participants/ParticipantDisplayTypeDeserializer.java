package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

import dk.brarono.HH2;
import dk.brarono.IH2;
import dk.brarono.JH2;
import dk.brarono.eX2;
import dk.brarono.ff2;
import dk.brarono.lZ2;

import java.lang.reflect.Type;

/**
 * Never propagates an exception and never returns null, so callers always get a constant.
 */
public final class ParticipantDisplayTypeDeserializer implements IH2<ResourceIds.StringIds> {

    public final eX2 gsonLazy = lZ2.c(ParticipantDisplayTypeGsonFactory.INSTANCE);

    private final ff2 getGson() {
        return (ff2) this.gsonLazy.getValue();
    }

    @Override
    public ResourceIds.StringIds deserialize(JH2 json, Type typeOfT, HH2 context) {
        // Missing or unrecognised values fall back to Unknown
        try {
            Object value = getGson().j(json, typeOfT);
            if (value != null) {
                return (ResourceIds.StringIds) value;
            }
            return ResourceIds.StringIds.Unknown;
        } catch (Exception e) {
            return ResourceIds.StringIds.Unknown;
        }
    }
}
