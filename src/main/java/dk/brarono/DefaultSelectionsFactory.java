/*
 * Zero-argument function that returns a new BetBuilderSelections each time it runs. The
 * configuration's defaultSelections lazy runs the shared INSTANCE once and caches what it returns.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class DefaultSelectionsFactory extends Lambda implements Function0 {
    public static final DefaultSelectionsFactory INSTANCE = new DefaultSelectionsFactory(0);

    public DefaultSelectionsFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final BetBuilderSelections invoke() {
        return create();
    }

    @NonNull
    public final BetBuilderSelections create() {
        return new BetBuilderSelections();
    }

    public DefaultSelectionsFactory(int arity) {
        super(arity);
    }
}
