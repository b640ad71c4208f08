/*
 * Wraps an InputStream in a pooled buffered stream and marks its start right away, so the same
 * data can be read, rewound with rewindAndGet and read again. The nested factory builds one of
 * these per stream, sharing a single ArrayPool, and cleanup releases the buffer at the end.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class InputStreamFetcher implements DataRewinder<InputStream> {
    public static final int MARK_LIMIT = 5242880;
    public final RecyclableBufferedInputStream reader;

    public static final class InputStreamFetcherFactory implements DataRewinder.Factory<InputStream> {
        public final ArrayPool byteArrayPool;

        public InputStreamFetcherFactory(ArrayPool byteArrayPool) {
            this.byteArrayPool = byteArrayPool;
        }

        @Override
        @KU3
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        @KU3
        public DataRewinder<InputStream> build(InputStream data) {
            return new InputStreamFetcher(data, this.byteArrayPool);
        }
    }

    public InputStreamFetcher(InputStream inputStream, ArrayPool byteArrayPool) {
        this.reader = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        // Marking before any read makes reset return to the very first byte; reading past
        // MARK_LIMIT bytes may invalidate the mark, and reset then throws IOException.
        this.reader.mark(MARK_LIMIT);
    }

    @Override
    public void cleanup() {
        this.reader.release();
    }

    public void closeReader() {
        this.reader.fixMarkLimit();
    }

    @Override
    @KU3
    public InputStream rewindAndGet() throws IOException {
        this.reader.reset();
        return this.reader;
    }
}
