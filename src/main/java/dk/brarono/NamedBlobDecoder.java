package dk.brarono;

import java.nio.ByteBuffer;
import java.util.Arrays;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class NamedBlobDecoder extends BufferTransformer {
    public NamedBlobDecoder() {
        super(0);
    }

    @Override
    public Metadata4 transformBuffer(MetadataInputBuffer meta, ByteBuffer buffer) {
        // buffer.array() needs an accessible backing array. A direct or read-only buffer throws
        // instead.
        return new Metadata4(new Metadata4.Block[]{this.parse(new ByteReader3(buffer.array(), buffer.limit()))});
    }

    // Layout: two NUL-terminated strings, two longs, then the remaining bytes as payload
    public NamedBlob parse(ByteReader3 reader) {
        String name = reader.readTerminatedString('\0');
        String type = reader.readTerminatedString('\0');
        long timestamp = reader.readLong();
        long duration = reader.readLong();
        // The payload is copied, so the blob does not share the buffer's array. An exhausted
        // reader yields an empty payload.
        byte[] data = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        return new NamedBlob(name, type, timestamp, duration, data);
    }

    public NamedBlobDecoder(int i) {
        super(0);
    }
}
