package dk.brarono;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamFetcher implements GT0<InputStream> {
    public static final int MARK_LIMIT = 5242880;
    public final PY4 reader;

    public static final class InputStreamFetcherFactory implements GT0.a<InputStream> {
        public final eu byteArrayPool;

        public InputStreamFetcherFactory(eu byteArrayPool) {
            this.byteArrayPool = byteArrayPool;
        }

        @Override
        @KU3
        public Class<InputStream> a() {
            return InputStream.class;
        }

        @Override
        @KU3
        public GT0<InputStream> b(InputStream data) {
            // One fetcher per stream, all sharing the factory's byte array pool.
            return new InputStreamFetcher(data, this.byteArrayPool);
        }
    }

    public InputStreamFetcher(InputStream inputStream, eu byteArrayPool) {
        this.reader = new PY4(inputStream, byteArrayPool);
        // The mark lets a() rewind; once more than 5,242,880 bytes are read past it, the reset may
        // fail.
        this.reader.mark(MARK_LIMIT);
    }

    @Override
    public void b() {
        this.reader.release();
    }

    public void closeReader() {
        this.reader.b();
    }

    @Override
    @KU3
    public InputStream a() throws IOException {
        // Every call rewinds to the mark, so each consumer starts from the first byte.
        this.reader.reset();
        return this.reader;
    }
}
