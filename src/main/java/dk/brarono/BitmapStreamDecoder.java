/*
 * Decodes an InputStream into a Bitmap by handing it to a Glide Downsampler. The stream is first
 * buffered in a RecyclableBufferedInputStream backed by the ArrayPool, unless it already is one.
 * It is then wrapped in an ExceptionPassthroughInputStream and a MarkEnforcingInputStream.
 * DecodeCallbacks holds the buffer and the recorder so the Downsampler can pin the mark limit
 * after reading bounds, and so stream errors are rethrown once decoding finishes. Both wrappers
 * are given back in a finally block, the buffer only when this call created it.
 */
package dk.brarono;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ExceptionPassthroughInputStream;
import com.bumptech.glide.util.MarkEnforcingInputStream;

public class BitmapStreamDecoder implements ResourceDecoder<InputStream, Bitmap> {
    /**
     * The Downsampler that each decode call hands the wrapped stream and callbacks to.
     */
    public final Downsampler bitmapPool;
    /**
     * Pool that supplies the buffer when decode has to wrap a plain stream; it is not touched when
     * the caller passes an already buffered stream.
     */
    public final ArrayPool byteArrayPool;

    public BitmapStreamDecoder(Downsampler bitmapPool, ArrayPool cacheStore) {
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = cacheStore;
    }

    @Override // com.bumptech.glide.load.ResourceDecoder
    public Resource<Bitmap> decode(@KU3 InputStream inputStream, int width, int height, @KU3 Options loadOptions) throws IOException {
        // only a stream wrapped here is released here
        boolean ownsStream;
        RecyclableBufferedInputStream exceptionCatchingInputStream;
        // A stream that is already a RecyclableBufferedInputStream is reused as is, so its buffer
        // stays with the caller.
        if (inputStream instanceof RecyclableBufferedInputStream) {
            exceptionCatchingInputStream = (RecyclableBufferedInputStream) inputStream;
            ownsStream = false;
        } else {
            exceptionCatchingInputStream = new RecyclableBufferedInputStream(inputStream, this.byteArrayPool);
            ownsStream = true;
        }
        // The recorder captures errors from the stream during decoding. DecodeCallbacks.onDecodeComplete checks
        // it after the decode.
        ExceptionPassthroughInputStream exceptionRecorder = ExceptionPassthroughInputStream.obtain(exceptionCatchingInputStream);
        MarkEnforcingInputStream streamImageReader = new MarkEnforcingInputStream(exceptionRecorder);
        DecodeCallbacks decodeCallbacks = new DecodeCallbacks(exceptionCatchingInputStream, exceptionRecorder);
        try {
            // The Downsampler reads through MarkEnforcingInputStream, which sits on the recorder,
            // which sits on the buffer; decodeCallbacks hold the buffer and recorder so they can
            // act on them mid-decode.
            return this.bitmapPool.decode(streamImageReader, width, height, loadOptions, decodeCallbacks);
        } finally {
            // Runs whether decode returns or throws, so the recorder from obtain is always given
            // back.
            exceptionRecorder.release();
            if (ownsStream) {
                exceptionCatchingInputStream.release();
            }
        }
    }

    @Override // com.bumptech.glide.load.ResourceDecoder
    public boolean handles(@KU3 InputStream inputStream, @KU3 Options loadOptions) {
        // Returns true for every stream, so this decoder never declines input at this stage.
        this.bitmapPool.getClass();
        return true;
    }

    /**
     * Callbacks the Downsampler invokes during one decode, holding the same buffer and recorder
     * that decode built for that call.
     */
    public static class DecodeCallbacks implements Downsampler.DecodeCallbacks {
        public final RecyclableBufferedInputStream exceptionCatchingStream;
        public final ExceptionPassthroughInputStream exceptionRecorder;

        public DecodeCallbacks(RecyclableBufferedInputStream exceptionCatchingInputStream, ExceptionPassthroughInputStream exceptionRecorder) {
            this.exceptionCatchingStream = exceptionCatchingInputStream;
            this.exceptionRecorder = exceptionRecorder;
        }

        @Override
        public void onObtainBounds() {
            // Called by the Downsampler after it reads image bounds; pins the mark limit of the
            // buffer that decode wrapped.
            this.exceptionCatchingStream.fixMarkLimit();
        }

        // Hands the bitmap back and rethrows when the stream recorded an error.
        @Override
        public void onDecodeComplete(BitmapPool memoryCache, Bitmap bitmap) throws IOException {
            // Null when the stream reported no error, in which case the decode result stands.
            IOException exception = this.exceptionRecorder.getException();
            if (exception != null) {
                if (bitmap != null) {
                    memoryCache.put(bitmap);
                }
                throw exception;
            }
        }
    }
}
