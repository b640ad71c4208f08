/*
 * Stands for a highlights item of unrecognised type as one shared object whose id is the fixed
 * string "undefined" and which has no action or background, so both of those getters return null.
 * Its serializer comes from this package's SerializerProvider through a lazily initialised
 * delegate and is resolved on the first call to serializer() or getCachedSerializer().
 */
package dk.brarono.games.highlights.highlights.item;

import dk.brarono.danskespil.foundation.actions.Action;
import kotlin.Lazy;
import dk.brarono.hV3;
import kotlin.LazyThreadSafetyMode;
import dk.brarono.tY3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public final class HighlightsUnknownItem extends HighlightsItem {
    @hV3
    public static final String type;
    @tY3
    public static final Action action;
    @tY3
    public static final HighlightBackground background;
    @hV3
    public static final HighlightsUnknownItem INSTANCE;
    public static final Lazy<KSerializer<Object>> serializerDelegate;

    static {
        type = "undefined";
        action = null;
        background = null;
        INSTANCE = new HighlightsUnknownItem(0);
        // Set after INSTANCE, but because the delegate is lazy the provider reads INSTANCE only on
        // the first serializer request, by which time the static block has finished.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.INSTANCE);
    }

    public HighlightsUnknownItem() {
        super();
    }

    @Override
    @tY3
    public Action getAction() {
        return action;
    }

    @Override
    @tY3
    public HighlightBackground getBackground() {
        return background;
    }

    @Override
    @hV3
    public String getId() {
        // The id is the type string, so every unknown item reports "undefined".
        return type;
    }

    public final KSerializer getCachedSerializer() {
        return serializerDelegate.getValue();
    }

    @hV3
    public final KSerializer<HighlightsUnknownItem> serializer() {
        return getCachedSerializer();
    }

    public HighlightsUnknownItem(int i) {
        super();
    }
}
