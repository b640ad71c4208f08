/*
 * Supplies Compose alignment-line data taken from the lookahead pass. Each override fetches the
 * coordinator's lookahead delegate through r4(), then reads from it a position, the full alignment
 * map or a single alignment line. A coordinator without a lookahead delegate makes checkNotNull
 * throw a NullPointerException before anything is read.
 */
package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.node.LookaheadDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.AlignmentLines;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nLayoutNodeAlignmentLines.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutNodeAlignmentLines.kt\nandroidx/compose/ui/node/LookaheadAlignmentLines\n+ 2 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n*L\n1#1,247:1\n176#2:248\n*S KotlinDebug\n*F\n+ 1 LayoutNodeAlignmentLines.kt\nandroidx/compose/ui/node/LookaheadAlignmentLines\n*L\n245#1:248\n*E\n")
@StabilityInferred(parameters = 1)
public final class LookaheadAlignments extends AlignmentLines {

    public static final int stable = 0;

    public LookaheadAlignments(@NotNull AlignmentLinesOwner parent) {
        super(parent);
    }

    @Override
    public long d(@NotNull NodeCoordinator nodeCoordinator, long offset) {
        // All three overrides read the lookahead delegate from r4() and pass it to Intrinsics.checkNotNull
        // before using it.
        LookaheadDelegate lookaheadDelegate = nodeCoordinator.r4();
        Intrinsics.checkNotNull(lookaheadDelegate);
        long size = lookaheadDelegate.v2();
        // size packs two ints into one long. The mask 4294967295L keeps the low 32 bits, so size
        // 0x0000000500000003L gives 3. The rebuilt pair is then combined with offset by
        // IntOffset.v.
        return IntOffset.v(IntOffsetKt.a(IntOffsetResult.width(size), (int) (size & 4294967295L)), offset);
    }

    @Override
    @NotNull
    public Map<BinaryIntFunction, Integer> e(@NotNull NodeCoordinator nodeCoordinator) {
        LookaheadDelegate lookaheadDelegate = nodeCoordinator.r4();
        Intrinsics.checkNotNull(lookaheadDelegate);
        return lookaheadDelegate.q2().k();
    }

    @Override
    public int i(@NotNull NodeCoordinator nodeCoordinator, @NotNull BinaryIntFunction alignmentLine) {
        LookaheadDelegate lookaheadPlaceable = nodeCoordinator.r4();
        Intrinsics.checkNotNull(lookaheadPlaceable);
        return lookaheadPlaceable.b(alignmentLine);
    }

    /**
     * The int argument is ignored, so this constructor acts exactly like the one-argument
     * constructor.
     */
    public LookaheadAlignments(AlignmentLinesOwner parent, int ignored) {
        super(parent);
    }
}
