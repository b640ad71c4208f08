/*
 * BinaryOperator that casts both arguments to Multiset and returns the result of
 * com.google.common.collect.T.p0 on them.
 */
package dk.brarono;

import com.google.common.collect.Multiset;
import java.util.function.BinaryOperator;

public final class MultisetMerger implements BinaryOperator {
    public MultisetMerger() {
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return com.google.common.collect.T.p0((Multiset) obj, (Multiset) obj2);
    }

    public MultisetMerger(int unused) {
    }
}
