package dk.brarono;

import dk.brarono.games.stats.tournamenttree.model.RoundsPointer;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RoundsPointerExtensionsKt {
    @NotNull
    public static final ParentRoundsPointerViewModel toModel(@NotNull RoundsPointer roundsPointer) {
        Intrinsics.checkNotNullParameter(roundsPointer, "<this>");
        return new ParentRoundsPointerViewModel(roundsPointer.getPhaseId(), roundsPointer.getRoundIds());
    }
}
