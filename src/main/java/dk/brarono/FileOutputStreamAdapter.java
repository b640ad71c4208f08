/*
 * Lets code that closes the OutputStream it is handed write into a FileOutputStream that stays
 * open afterwards; whoever holds the FileOutputStream still has to close it.
 */
package dk.brarono;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards writes to a {@link FileOutputStream} but ignores {@link #close()}.
 */
public final class FileOutputStreamAdapter extends OutputStream {
    @NotNull
    public final FileOutputStream stream;

    public FileOutputStreamAdapter(@NotNull FileOutputStream fileOutputStream) {
        Intrinsics.checkNotNullParameter(fileOutputStream, "fileOutputStream");
        this.stream = fileOutputStream;
    }

    @NotNull
    public final FileOutputStream getStream() {
        return this.stream;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public void write(@NotNull byte[] bArr) throws IOException {
        // A null array is rejected here by the Kotlin null check before it reaches the wrapped
        // stream.
        Intrinsics.checkNotNullParameter(bArr, "b");
        this.stream.write(bArr);
    }

    @Override
    public void write(@NotNull byte[] bArr, int i, int i2) throws IOException {
        // Offset and length go to the FileOutputStream unchanged, so that stream performs the
        // range checks and throws on an invalid range.
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        this.stream.write(bArr, i, i2);
    }
}
