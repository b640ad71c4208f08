/*
 * Combines two table-collector states by calling combine on the first with the second and the
 * wrapped merge function. Both arguments must be ImmutableTableCollectorState, or the casts throw
 * ClassCastException.
 */
package dk.brarono;

import java.util.function.BinaryOperator;

public final class MergeFunction2 implements BinaryOperator {
    public final BinaryOperator mergeFunction;

    public MergeFunction2(BinaryOperator binaryOperator) {
        this.mergeFunction = binaryOperator;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((com.google.common.collect.TableCollectors.ImmutableTableCollectorState) obj).combine((com.google.common.collect.TableCollectors.ImmutableTableCollectorState) obj2, this.mergeFunction);
    }
}
