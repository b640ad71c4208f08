/*
 * Snapshot mutation policy that treats two values as equivalent only when they are the same
 * reference. INSTANCE is the shared instance.
 */
package dk.brarono;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.annotation.NonNull;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    @NonNull
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy(0);

    public ReferentialEqualityPolicy() {
    }

    @Override // dk.brarono.EqualityPolicy
    public boolean equivalent(@Nullable2 Object a, @Nullable2 Object b) {
        // Two equal but distinct objects, such as two new lists with the same items, count as
        // different.
        return a == b;
    }

    @Override
    @NonNull
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    public ReferentialEqualityPolicy(int i) {
    }
}
