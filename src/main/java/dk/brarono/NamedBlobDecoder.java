/*
 * Turns a metadata input buffer into a Metadata object holding exactly one EventMessage, whose
 * fields are read in order from the buffer's bytes.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.util.Arrays;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.emsg.EventMessage;

@UnstableApi
public final class NamedBlobDecoder extends BufferTransformer {
    public NamedBlobDecoder() {
        super(0);
    }

    @Override
    public Metadata transformBuffer(MetadataInputBuffer meta, ByteBuffer buffer) {
        // Needs an array-backed buffer: it reads buffer.array() from index 0 up to limit(),
        // whatever position() is.
        return new Metadata(new Metadata.Entry[]{this.parse(new ParsableByteArray(buffer.array(), buffer.limit()))});
    }

    // Layout: two NUL-terminated strings, two longs, then the remaining bytes as payload
    public EventMessage parse(ParsableByteArray reader) {
        String name = reader.readDelimiterTerminatedString('\0');
        String type = reader.readDelimiterTerminatedString('\0');
        long timestamp = reader.readLong();
        long duration = reader.readLong();
        // Copies whatever follows the two longs; e.g. with limit 30, strings "a" and "b" (4 bytes
        // with their NULs) and 16 bytes of longs, position is 20 and the payload is the last 10
        // bytes.
        byte[] data = Arrays.copyOfRange(reader.getData(), reader.getPosition(), reader.limit());
        return new EventMessage(name, type, timestamp, duration, data);
    }

    public NamedBlobDecoder(int i) {
        super(0);
    }
}
