/*
 * Immutable pair of a result value and a cancellation callback that is compared, hashed and
 * printed by both fields, like a value type. copy always builds a fresh instance from the
 * arguments it is given. copyDefaults first takes any argument marked in the mask from an existing
 * instance, then delegates to copy.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.JvmField;

public final class CompletedWithCancellation {

    @Nullable
    @JvmField
    public final Object result;

    @NonNull
    @JvmField
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(@Nullable Object result, @NonNull Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // The cast only narrows the wildcard parameter type to the field's exact Function1 type,
        // and the stored reference is the caller's own callback object.
        this.onCancellation = (Function1) onCancellation;
    }

    /**
     * Bit 1 of mask reuses the existing result and bit 2 reuses the existing callback. For
     * example, mask 2 with result x yields (x, original callback), and mask 3 yields an equal
     * copy. The marker argument is never read.
     */
    public static CompletedWithCancellation copyDefaults(CompletedWithCancellation completedWithCancellation, Object result, Function1 function1, int mask, Object marker) {
        if ((mask & 1) != 0) {
            result = completedWithCancellation.result;
        }
        if ((mask & 2) != 0) {
            function1 = completedWithCancellation.onCancellation;
        }
        return completedWithCancellation.copy(result, function1);
    }

    @Nullable
    public final Object getResult() {
        return this.result;
    }

    @NonNull
    public final Function1<Throwable, Unit> getOnCancellation() {
        return this.onCancellation;
    }

    @NonNull
    public final CompletedWithCancellation copy(@Nullable Object result, @NonNull Function1<? super Throwable, Unit> onCancellation) {
        return new CompletedWithCancellation(result, onCancellation);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        // Intrinsics.areEqual treats two nulls as equal. The callback is compared with its own
        // equals, not by what it does when invoked.
        return Intrinsics.areEqual(this.result, completedWithCancellation.result) && Intrinsics.areEqual(this.onCancellation, completedWithCancellation.onCancellation);
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // Combines the fields with a 31 multiplier, and a null result contributes 0. For example,
        // (null, f) hashes to f.hashCode().
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return new StringBuilder("CompletedWithCancellation(result=").append(this.result).append(", onCancellation=").append(this.onCancellation).append(')').toString();
    }
}
