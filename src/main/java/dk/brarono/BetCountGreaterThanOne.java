/*
 * Function object that tells whether a bet count is above one; the shared INSTANCE serves as a
 * default count predicate.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BetCountGreaterThanOne extends Lambda implements Function1 {
    public static final BetCountGreaterThanOne INSTANCE = new BetCountGreaterThanOne();

    public BetCountGreaterThanOne() {
        super(1);
    }

    public final Boolean invoke(int it) {
        return Boolean.valueOf(it > 1);
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes any Number, so a boxed 2 gives true and a boxed 1 gives false.
        return invoke(((Number) o).intValue());
    }

    public BetCountGreaterThanOne(int arity) {
        super(arity);
    }
}
