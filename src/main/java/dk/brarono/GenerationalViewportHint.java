/*
 * Data-class style value that pairs a paging ViewportHint with the integer generation it belongs
 * to, with component accessors, copy and value equality. copy$default replaces each argument whose
 * bit is set in the mask with the current instance's value, then delegates to copy.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.paging.ViewportHint;
import kotlin.jvm.internal.Intrinsics;

@ProtocolVersions
public final class GenerationalViewportHint {
    public final int generationId;

    @NotNull
    public final ViewportHint hint;

    public GenerationalViewportHint(int i, @NotNull ViewportHint hint) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.generationId = i;
        this.hint = hint;
    }

    /**
     * Mask bit 1 selects the generation and bit 2 selects the hint. For example, a mask of 2 keeps
     * the given generation and reuses this instance's hint. The trailing Object argument is not
     * read.
     */
    public static GenerationalViewportHint copy$default(GenerationalViewportHint generationalViewportHint, int i, ViewportHint viewportHint, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = generationalViewportHint.generationId;
        }
        if ((i2 & 2) != 0) {
            viewportHint = generationalViewportHint.hint;
        }
        return generationalViewportHint.copy(i, viewportHint);
    }

    public final int component1() {
        return this.generationId;
    }

    @NotNull
    public final ViewportHint component2() {
        return this.hint;
    }

    @NotNull
    public final GenerationalViewportHint copy(int i, @NotNull ViewportHint hint) {
        Intrinsics.checkNotNullParameter(hint, "hint");
        return new GenerationalViewportHint(i, hint);
    }

    public final int getGeneration() {
        return this.generationId;
    }

    @NotNull
    public final ViewportHint getHintValue() {
        return this.hint;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) obj;
        // Both the generation and the hint must match, so an equal hint from a different
        // generation is unequal.
        return this.generationId == generationalViewportHint.generationId && Intrinsics.areEqual(this.hint, generationalViewportHint.hint);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination; for example, generation 3 gives 93 plus the
        // hint's hash.
        return (Integer.hashCode(this.generationId) * 31) + this.hint.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ')';
    }
}
