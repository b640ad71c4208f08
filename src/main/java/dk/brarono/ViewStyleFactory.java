package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.ThreadContextElement;

public final class ViewStyleFactory {
    @ExperimentalComposeApi
    @NotNull
    public static final ThreadContextElement create(@NotNull SnapshotRecord snapshotRecord) {
        return new ThreadContextHolder(snapshotRecord);
    }
}
