/*
 * A snapshot mutation policy that treats two values as equivalent when equals() says so, with null
 * equivalent only to null. A single shared INSTANCE is used, and toString returns the policy's
 * name.
 */
package dk.brarono;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class StructuralEquality implements SnapshotMutationPolicy<Object> {
    @Override
    public boolean equivalent(@Nullable4 Object a, @Nullable4 Object b) {
        // Compares with equals() rather than by reference, so equal but distinct objects count as
        // unchanged.
        return Intrinsics.areEqual(a, b);
    }

    @Override
    @NonNull
    public String toString() {
        return "StructuralEqualityPolicy";
    }

    @NonNull
    public static final StructuralEquality INSTANCE = new StructuralEquality();
}
