package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * Builds UnknownContent's serializer the first time it is asked for (UnknownContent.SERIALIZER).
 */
public final class UnknownContentSerializerFactory implements Function0<KSerializer<Object>> {
    public UnknownContentSerializerFactory(int unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public KSerializer<Object> invoke() {
        return (KSerializer<Object>) UnknownContent.newSerializer();
    }
}
