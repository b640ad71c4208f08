package dk.brarono;

import android.net.Uri;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * The snapshot was written (ViewSnapshotSaver.saveViewToFile); uri is the FileProvider Uri of its file.
 */
public final class SnapshotSaved extends BaseMessage {
    @NotNull
    public final Uri uri;

    public SnapshotSaved(@NotNull Uri uri) {
        super(0);
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @NotNull
    public final Uri getUri() {
        return this.uri;
    }
}
