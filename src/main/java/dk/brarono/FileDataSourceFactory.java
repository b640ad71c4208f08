/*
 * Keeps a descriptor, a window offset and length, and a lock. createDataSource builds a fresh
 * FileDataSource from them on each call, so every source it produces reads the same descriptor
 * under the same lock object.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.upstream.DataSource;

import java.io.FileDescriptor;

public class FileDataSourceFactory implements DataSource.Factory {
    public final FileDescriptor fileDescriptor;
    public final long startOffset;
    public final long length;
    public final Object lock;

    @Override
    public DataSource createDataSource() {
        return new FileDataSource(this.fileDescriptor, this.startOffset, this.length, this.lock);
    }

    public FileDataSourceFactory(FileDescriptor fileDescriptor, long startOffset, long length, Object lock) {
        this.fileDescriptor = fileDescriptor;
        this.startOffset = startOffset;
        this.length = length;
        this.lock = lock;
    }
}
