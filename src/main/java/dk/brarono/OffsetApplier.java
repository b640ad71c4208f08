/*
 * Forwards tree edits to a wrapped Compose applier, adding a fixed offset to indices only at the
 * starting level. down and up track nesting in depth. Inside any child, indices pass through
 * unchanged. Clearing is not forwarded.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.Applier;

/**
 * An applier that forwards all changes to another applier, shifting indices by the offset
 * while operating at the root depth.
 */
@SourceDebugExtension("SMAP\nApplier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Applier.kt\nandroidx/compose/runtime/OffsetApplier\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,289:1\n4553#2,7:290\n4553#2,7:297\n*S KotlinDebug\n*F\n+ 1 Applier.kt\nandroidx/compose/runtime/OffsetApplier\n*L\n263#1:290,7\n286#1:297,7\n*E\n")
@StabilityInferred(parameters = 0)
public final class OffsetApplier<N> implements Applier<N> {
    public static final int $stable = 8;

    // Depth below the root of this applier; the offset only applies at depth 0.
    public int depth;
    @NotNull
    public final Applier<N> applier;
    public final int offset;

    public OffsetApplier(@NotNull Applier<N> applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public N getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void clear() {
        // Rather than forwarding to the wrapped applier, this reports through ComposeErrors.fail.
        ComposeErrors.fail("Clear is not valid on OffsetApplier");
    }

    @Override
    public void move(int from, int to, int count) {
        int effectiveOffset;
        // Example: with offset 3 at depth 0, move(0, 2, 1) becomes move(3, 5, 1). After one down,
        // depth is 1 and the same call passes through as move(0, 2, 1).
        if (depth == 0) {
            effectiveOffset = offset;
        } else {
            effectiveOffset = 0;
        }
        applier.move(from + effectiveOffset, to + effectiveOffset, count);
    }

    @Override
    public void remove(int index, int count) {
        // Only the start index is shifted; count is forwarded unchanged.
        applier.remove(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public void insertTopDown(int index, N instance) {
        applier.insertTopDown(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void insertBottomUp(int index, N instance) {
        applier.insertBottomUp(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void up() {
        // Each up must match an earlier down. The check runs before the decrement, so an unmatched
        // up is reported before depth could go negative.
        if (!(depth > 0)) {
            ComposeErrors.fail("OffsetApplier up called with no corresponding down");
        }
        depth--;
        applier.up();
    }

    @Override
    public void down(N node) {
        // depth is raised before forwarding, so calls made while inside this node get no offset.
        depth++;
        applier.down(node);
    }
}
