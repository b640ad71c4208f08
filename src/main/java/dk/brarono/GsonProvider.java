/*
 * Supplies a default-configured Gson as a zero-argument function. Each invoke builds a new
 * instance, so callers that want sharing must cache the result, as a lazy holder does.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import com.google.gson.Gson;

public final class GsonProvider extends LambdaBase<Gson> implements Function0<Gson> {
    /**
     * Single shared function object, handed to LazyKt.lazy by the deserializer.
     */
    public static final GsonProvider instance = new GsonProvider(0);

    public GsonProvider() {
        super(0);
    }

    @Override
    public final Gson invoke() {
        com.google.gson.GsonBuilder gsonBuilderHelper = new com.google.gson.GsonBuilder();
        return gsonBuilderHelper.create();
    }

    public GsonProvider(int arity) {
        super(arity);
    }
}
