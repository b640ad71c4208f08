package dk.brarono;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.InflaterSource;
import okio.Source;

/**
 * Inflates raw deflate data held in a buffer and writes the result back into that buffer.
 */
public final class DeflatedMessageReader implements Closeable {

    public final boolean noContextTakeover;

    @hV3
    public final Buffer buffer;

    @hV3
    public final Inflater inflater;

    @hV3
    public final InflaterSource inflaterSource;

    public DeflatedMessageReader(final boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        this.buffer = new Buffer();
        // Passing true makes the Inflater expect raw deflate data with no zlib header or checksum.
        this.inflater = new Inflater(true);
        this.inflaterSource = new InflaterSource((Source) buffer, inflater);
    }

    public final void inflate(@hV3 final Buffer buffer) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Requires this.buffer.size() to be 0 on entry, or the call fails before touching the inflater.
        if (!(this.buffer.size() == 0L)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            if (noContextTakeover) {
                // Resetting discards the inflater's dictionary, so each message inflates on its
                // own.
                this.inflater.reset();
            }

            this.buffer.writeAll(buffer);
            this.buffer.writeInt(65535);
            // Reading continues until the inflater's total consumed count reaches the count from
            // before this call plus this.buffer.size().
            long cursorPosition = this.inflater.getBytesRead() + this.buffer.size();

            do {
                this.inflaterSource.readOrInflate(buffer, Long.MAX_VALUE);
            } while(this.inflater.getBytesRead() < cursorPosition);

        }
    }

    @Override
    public void close() throws IOException {
        this.inflaterSource.close();
    }
}
