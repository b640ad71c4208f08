/*
 * Adapts a static check to java.io.FilenameFilter. Each accept call passes the directory and name
 * on to SessionIdStore.acceptAllFiles and returns its answer unchanged.
 */
package dk.brarono;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilterAdapter implements FilenameFilter {
    public FileNameFilterAdapter() {
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return SessionIdStore.acceptAllFiles(file, str);
    }

    public FileNameFilterAdapter(int ignored) {
    }
}
