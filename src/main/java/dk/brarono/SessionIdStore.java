package dk.brarono;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import androidx.annotation.NonNull;

public class SessionIdStore {
    public static final String EMPTY_PREFIX = "";
    public static final FilenameFilter SESSION_FILE_FILTER = new FileNameFilterAdapter(0);
    public static final Comparator<File> NEWEST_FIRST = new FileComparatorAdapter(0);

    @Nullable3
    public String currentSessionId = null;
    @Nullable3
    public String lastSessionId = null;

    public final SessionFileStore fileStore;

    public static boolean acceptAllFiles(File file, String str) {
        return str.startsWith(EMPTY_PREFIX);
    }

    public static int compareNewestFirst(File file, File file2) {
        return compareLastModified(file, file2);
    }

    public SessionIdStore(SessionFileStore fileStore) {
        this.fileStore = fileStore;
    }

    public static boolean acceptAllNames(File file, String str) {
        return str.startsWith(EMPTY_PREFIX);
    }

    public static int compareLastModified(File file, File file2) {
        return Long.compare(file2.lastModified(), file.lastModified());
    }

    public static void persistSessionId(SessionFileStore fileStore, @Nullable3 String str, @Nullable3 String str2) {
        if (str == null || str2 == null) {
            return;
        }
        try {
            fileStore.getSessionFile(str, EMPTY_PREFIX.concat(str2)).createNewFile();
        } catch (IOException e) {
            CrashlyticsLogger.getInstance().warnWithThrowable("Failed to persist App Quality Sessions session id.", e);
        }
    }

    @ProtocolVersions
    @Nullable3
    public static String readSessionId(SessionFileStore fileStore, @NonNull String str) {
        List<File> files = fileStore.getSessionFiles(str, SESSION_FILE_FILTER);
        if (files.isEmpty()) {
            CrashlyticsLogger.getInstance().warn("Unable to read App Quality Sessions session id.");
            return null;
        }
        File file = (File) Collections.min(files, NEWEST_FIRST);
        return file.getName().substring(4);
    }

    @Nullable3
    public synchronized String getSessionId(@NonNull String str) {
        if (Objects.equals(this.currentSessionId, str)) {
            return this.lastSessionId;
        }
        return readSessionId(this.fileStore, str);
    }

    public synchronized void setLastSessionId(@NonNull String str) {
        if (!Objects.equals(this.lastSessionId, str)) {
            persistSessionId(this.fileStore, this.currentSessionId, str);
            this.lastSessionId = str;
        }
    }

    public synchronized void setCurrentSessionId(@Nullable3 String str) {
        if (!Objects.equals(this.currentSessionId, str)) {
            persistSessionId(this.fileStore, str, this.lastSessionId);
            this.currentSessionId = str;
        }
    }
}
