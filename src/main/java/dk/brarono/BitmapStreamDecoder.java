package dk.brarono;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class BitmapStreamDecoder implements EventHandler2<InputStream, Bitmap> {
    public final Ie1 bitmapPool;
    public final CacheStore byteArrayPool;

    public BitmapStreamDecoder(Ie1 bitmapPool, CacheStore cacheStore) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = cacheStore;
    }

    @Override // dk.brarono.EventHandler2
    public W55<Bitmap> a(@KU3 InputStream inputStream, int width, int height, @KU3 LoadOptions loadOptions) throws IOException {
        // only a stream wrapped here is released here
        boolean ownsStream;
        PY4 exceptionCatchingInputStream;
        if (inputStream instanceof PY4) {
            exceptionCatchingInputStream = (PY4) inputStream;
            ownsStream = false;
        } else {
            exceptionCatchingInputStream = new PY4(inputStream, this.byteArrayPool);
            ownsStream = true;
        }
        // The recorder captures errors from the stream during decoding. DecodeCallbacks.b checks
        // it after the decode.
        ExceptionRecorder exceptionRecorder = ExceptionRecorder.c(exceptionCatchingInputStream);
        StreamImageReader streamImageReader = new StreamImageReader(exceptionRecorder);
        DecodeCallbacks decodeCallbacks = new DecodeCallbacks(exceptionCatchingInputStream, exceptionRecorder);
        try {
            return this.bitmapPool.g(streamImageReader, width, height, loadOptions, decodeCallbacks);
        } finally {
            // The recorder is released first, then the stream, but only when this method created
            // the stream. A stream passed in by the caller stays open for the caller to release.
            exceptionRecorder.release();
            if (ownsStream) {
                exceptionCatchingInputStream.release();
            }
        }
    }

    @Override // dk.brarono.EventHandler2
    public boolean b(@KU3 InputStream inputStream, @KU3 LoadOptions loadOptions) {
        this.bitmapPool.getClass();
        return true;
    }

    public static class DecodeCallbacks implements Ie1.b {
        public final PY4 exceptionCatchingStream;
        public final ExceptionRecorder exceptionRecorder;

        public DecodeCallbacks(PY4 exceptionCatchingInputStream, ExceptionRecorder exceptionRecorder) {
            this.exceptionCatchingStream = exceptionCatchingInputStream;
            this.exceptionRecorder = exceptionRecorder;
        }

        @Override
        public void a() {
            this.exceptionCatchingStream.b();
        }

        // Hands the bitmap back and rethrows when the stream recorded an error.
        @Override
        public void b(KS memoryCache, Bitmap bitmap) throws IOException {
            IOException exception = this.exceptionRecorder.b();
            if (exception != null) {
                if (bitmap != null) {
                    // This runs before the throw, because once the exception propagates no bitmap
                    // reaches the caller.
                    memoryCache.e(bitmap);
                }
                throw exception;
            }
        }
    }
}
