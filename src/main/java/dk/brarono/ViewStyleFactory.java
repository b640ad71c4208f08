package dk.brarono;

public final class ViewStyleFactory {
    @ExperimentalComposeApi
    @NotNull
    public static final ThreadContextElement create(@NotNull SnapshotRecord snapshotRecord) {
        return new ThreadContextHolder(snapshotRecord);
    }
}
