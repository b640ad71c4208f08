package dk.brarono.games.loyalty.dependencies;

import dk.brarono.Gson;
import dk.brarono.Lambda;
import dk.brarono.NotNull;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke returns a new default Gson, with none of the loyalty deserializers and no date
 * pattern.
 */
final class LoyaltySocialGsonProvider extends Lambda<Gson> implements Function0<Gson> {
    public static final LoyaltySocialGsonProvider INSTANCE = new LoyaltySocialGsonProvider();

    public LoyaltySocialGsonProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final Gson invoke() {
        return new Gson();
    }
}
