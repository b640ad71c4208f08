/*
 * Collects written bytes in memory. writeTo allocates a fresh buffer, write appends to it, getData
 * copies it out and close ends the stream, so writeTo has to come before write or close.
 */
package dk.brarono;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.Util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import androidx.annotation.RestrictTo;
import androidx.media3.datasource.DataSpec;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ByteArrayDataSink implements ByteSink2 {
    /**
     * Stays null until writeTo runs. write and close dereference it, so calling either before
     * writeTo throws a NullPointerException.
     */
    public ByteArrayOutputStream output;

    @Override
    public void close() throws IOException {
        Util.castNonNull(this.output).close();
    }

    /**
     * Returns null before writeTo, otherwise a new array copied from the buffer. This still works
     * after close, since closing a ByteArrayOutputStream has no effect.
     */
    @MaybeNull
    public byte[] getData() {
        ByteArrayOutputStream byteArrayOutputStream = this.output;
        if (byteArrayOutputStream == null) {
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public void write(byte[] data, int offset, int length) {
        Util.castNonNull(this.output).write(data, offset, length);
    }

    @Override
    public void writeTo(DataSpec dataSpec) {
        // A length of -1 means unknown and gives a default-sized buffer. A known length presizes
        // the buffer and must fit in an int, so 4096 gives capacity 4096. Each call replaces the
        // buffer and drops any earlier bytes.
        long length = dataSpec.length;
        if (length != -1) {
            Assertions.checkArgument(length <= 2147483647L);
            this.output = new ByteArrayOutputStream((int) dataSpec.length);
        } else {
            this.output = new ByteArrayOutputStream();
        }
    }
}
