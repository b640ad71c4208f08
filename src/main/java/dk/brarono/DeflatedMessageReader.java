package dk.brarono;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates raw deflate data held in a buffer and writes the result back into that buffer.
 */
public final class DeflatedMessageReader implements Closeable {

    public final boolean noContextTakeover;

    @hV3
    public final eZ buffer;

    @hV3
    public final Inflater inflater;

    @hV3
    public final Qv2 inflaterSource;

    public DeflatedMessageReader(final boolean noContextTakeover) {
        this.noContextTakeover = noContextTakeover;
        this.buffer = new eZ(0);
        // Passing true makes the Inflater expect raw deflate data with no zlib header or checksum.
        this.inflater = new Inflater(true);
        this.inflaterSource = new Qv2((DL5) buffer, inflater);
    }

    public final void inflate(@hV3 final eZ buffer) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Requires this.buffer.b to be 0 on entry, or the call fails before touching the inflater.
        if (!(this.buffer.b == 0L)) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            if (noContextTakeover) {
                // Resetting discards the inflater's dictionary, so each message inflates on its
                // own.
                this.inflater.reset();
            }

            this.buffer.q6(buffer);
            this.buffer.writeInt(65535);
            // Reading continues until the inflater's total consumed count reaches the count from
            // before this call plus this.buffer.b.
            long cursorPosition = this.inflater.getBytesRead() + this.buffer.b;

            do {
                this.inflaterSource.a(buffer, Long.MAX_VALUE);
            } while(this.inflater.getBytesRead() < cursorPosition);

        }
    }

    @Override
    public void close() throws IOException {
        this.inflaterSource.close();
    }
}
