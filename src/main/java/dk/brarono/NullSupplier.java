package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.Nullable;

public final class NullSupplier
extends LambdaBase
implements Function0 {
    /**
     * Shared stateless instance; every invocation returns null.
     */
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    /**
     * A second shared instance, under the name that service lookups pass as their default.
     */
    public static final NullSupplier instance = new NullSupplier(0);

    public NullSupplier() {
        super(0);
    }

    public NullSupplier(int arity) {
        super(arity);
    }

    @Nullable
    public final StateRegistry getNull() {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
