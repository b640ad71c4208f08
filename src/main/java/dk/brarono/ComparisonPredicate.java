/*
 * Lets the Kotlin type checker compare two type constructors through ComparisonUtils.compare. It
 * holds a flag and two callable descriptors and hands them over with each pair.
 */
package dk.brarono;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public class ComparisonPredicate implements KotlinTypeChecker.TypeConstructorEquality {

    public final boolean enabled;
    public final CallableDescriptor comparator;
    public final CallableDescriptor fallbackComparator;

    public ComparisonPredicate(boolean enabled, CallableDescriptor comparator, CallableDescriptor fallbackComparator) {
        this.enabled = enabled;
        this.comparator = comparator;
        this.fallbackComparator = fallbackComparator;
    }

    @Override
    public boolean equals(TypeConstructor oldItem, TypeConstructor newItem) {
        // Both type constructors are passed on unchanged, so the result rests entirely on
        // ComparisonUtils.compare.
        return ComparisonUtils.compare(enabled, comparator, fallbackComparator, oldItem, newItem);
    }
}
