/*
 * Serves as the default deserializer for HighlightsItem in HighlightsSerializers: whatever
 * discriminator arrives, including null, it returns the serializer of HighlightsUnknownItem. One
 * shared INSTANCE serves the module.
 */
package dk.brarono;

import dk.brarono.games.highlights.highlights.item.HighlightsItem;
import dk.brarono.games.highlights.highlights.item.HighlightsUnknownItem;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;

public final class UnknownItemDefault extends LambdaBase implements Function1 {
    public static final UnknownItemDefault INSTANCE = new UnknownItemDefault(1);

    public UnknownItemDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-String argument; a null passes, and the
        // name is then never used.
        String className = (String) o;
        return HighlightsUnknownItem.INSTANCE.serializer();
    }

    /**
     * Typed overload giving the same serializer as the generic invoke above.
     */
    @Nullable2
    public final DeserializationStrategy<HighlightsItem> invoke(@Nullable2 String className) {
        return (DeserializationStrategy) HighlightsUnknownItem.INSTANCE.serializer();
    }

    public UnknownItemDefault(int arity) {
        super(arity);
    }
}
