/*
 * Filename filter that passes every accept decision to FileFilters.accept and holds no state of
 * its own.
 */
package dk.brarono;

import java.io.File;
import java.io.FilenameFilter;

public final class ArchiveFileFilter implements FilenameFilter {
    public ArchiveFileFilter() {}

    @Override
    public final boolean accept(File file, String name) {
        return FileFilters.accept(file, name);
    }

    public ArchiveFileFilter(int i) {}
}
