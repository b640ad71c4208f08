package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.ThreadContextElement;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ViewStyleFactory {
    @ExperimentalComposeApi
    @NotNull
    public static final ThreadContextElement create(@NotNull Snapshot snapshotRecord) {
        return new ThreadContextHolder(snapshotRecord);
    }
}
