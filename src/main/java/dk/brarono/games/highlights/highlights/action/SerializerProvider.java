/*
 * Builds, when the lazy delegate first asks, an object serializer that uses
 * HighlightsUnknownAction's fully qualified name as its serial name, carries no class annotations
 * and always decodes to HighlightsUnknownAction.INSTANCE.
 */
package dk.brarono.games.highlights.highlights.action;

import dk.brarono.hV3;
import dk.brarono.rV2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider extends rV2<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    /**
     * Stateless, so this single instance is the one passed to LazyKt.lazy.
     */
    public static final SerializerProvider INSTANCE = new SerializerProvider(0);

    @Override
    @hV3
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<>("dk.brarono.games.highlights.highlights.action.HighlightsUnknownAction",
                HighlightsUnknownAction.INSTANCE, new Annotation[0]);
    }

    public SerializerProvider() {
        super(0);
    }

    public SerializerProvider(int i) {
        super(i);
    }
}
