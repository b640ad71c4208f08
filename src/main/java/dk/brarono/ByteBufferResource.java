/*
 * Wraps a ByteBuffer so Glide can read it again from the start. rewindAndGet moves the position
 * back to zero and returns the same buffer, and the nested Factory builds one such wrapper per
 * buffer for the ByteBuffer data class. cleanup releases nothing because the wrapper holds only
 * the buffer reference.
 */
package dk.brarono;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import androidx.annotation.NonNull;

/**
 * A {@link DataFetcher} for {@link java.nio.ByteBuffer}s.
 */
public class ByteBufferResource implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        // Only the position changes; the limit is left as it was, so a second read sees the same
        // bytes.
        return buffer;
    }


    /**
     * Factory for producing {@link ByteBufferResource}s from {@link ByteBuffer}s.
     */
    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        public Factory() {
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferResource(byteBuffer);
        }

        public Factory(int i) {
        }
    }
}
