package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Wraps an {@link InvocationTarget} as a {@link Function0}.
 */
public class SupplierWrapper implements Function0 {

    public final InvocationTarget supplier;

    public SupplierWrapper(InvocationTarget supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        // The target is evaluated on every invoke; the result is not cached.
        return InvocationTarget.InvocationArgs.evaluate(supplier);
    }
}
