package dk.brarono;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Positioning of a shared file descriptor for FileDataSource, which reads a region of it under a lock: each read
 * first moves the descriptor to the source's own position. A failure of the system call is an IOException, as the
 * data source's readers expect.
 */
public final class FileDescriptorUtils {

    private FileDescriptorUtils() {
    }

    /** Moves the offset of the descriptor to {@code position} bytes from the start of the file. */
    public static void seek(FileDescriptor fileDescriptor, long position) throws IOException {
        try {
            Os.lseek(fileDescriptor, position, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
    }
}
