package dk.brarono;

import dk.brarono.games.highlights.highlights.item.HighlightBackground;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;

public final class UnknownBackgroundDefault extends LambdaBase implements Function1 {
    /**
     * Serves as the default deserializer for HighlightBackground in HighlightsSerializers: any
     * discriminator, known or null, maps to the serializer of HighlightBackground.Unknown. One
     * shared INSTANCE serves the module.
     */
    public static final UnknownBackgroundDefault INSTANCE = new UnknownBackgroundDefault(1);

    public UnknownBackgroundDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-String argument; a null passes, and the
        // name is then never used.
        String className = (String) o;
        return HighlightBackground.Unknown.INSTANCE.serializer();
    }

    /**
     * Typed overload giving the same serializer as the generic invoke above.
     */
    @Nullable2
    public final DeserializationStrategy<HighlightBackground> invoke(@Nullable2 String className) {
        return (DeserializationStrategy) HighlightBackground.Unknown.INSTANCE.serializer();
    }

    public UnknownBackgroundDefault(int arity) {
        super(arity);
    }
}
