/*
 * Acts as the fallback that HighlightsSerializers installs for Parcelable actions: for any
 * discriminator it gets, including null, it returns the serializer of HighlightsUnknownAction. One
 * shared INSTANCE serves the module.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.games.highlights.highlights.action.HighlightsUnknownAction;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;

public final class UnknownActionDefault extends LambdaBase implements Function1 {
    public static final UnknownActionDefault INSTANCE = new UnknownActionDefault(1);

    public UnknownActionDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-String argument; a null passes, and the
        // name is then never used.
        String className = (String) o;
        return HighlightsUnknownAction.INSTANCE.serializer();
    }

    /**
     * Typed overload giving the same serializer as the generic invoke above.
     */
    @Nullable2
    public final DeserializationStrategy<Parcelable> invoke(@Nullable2 String className) {
        return (DeserializationStrategy) HighlightsUnknownAction.INSTANCE.serializer();
    }

    public UnknownActionDefault(int arity) {
        super(arity);
    }
}
