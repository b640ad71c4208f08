/*
 * A zero-argument function object whose every invoke returns a new default Gson with no custom
 * adapters, shared through INSTANCE.
 */
package dk.brarono.games.loyalty.dependencies;

import com.google.gson.Gson;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

final class LoyaltySocialGsonProvider extends Lambda<Gson> implements Function0<Gson> {
    public static final LoyaltySocialGsonProvider INSTANCE = new LoyaltySocialGsonProvider();

    public LoyaltySocialGsonProvider() {
        // Declares an arity of 0, matching Function0.
        super(0);
    }

    @Override
    @NotNull
    public final Gson invoke() {
        return new Gson();
    }
}
