package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * The snapshot's file could not be written (ViewSnapshotSaver.saveViewToFile); message tells why.
 */
public final class FileWriteError extends BaseMessage {
    @NotNull
    public final String message;

    public FileWriteError(@NotNull String message) {
        super(0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }
}
