/*
 * Writes a ByteBuffer's remaining bytes to an OutputStream and leaves the buffer's position as it
 * was. Array-backed buffers are written straight from their backing array. Otherwise a
 * FileOutputStream is written through the channel read from its private field via UnsafeUtil, at
 * an offset found once in the static initializer. Any other stream gets the bytes through a
 * per-thread scratch array held by a SoftReference, so the collector can reclaim it.
 */
package dk.brarono;

import com.google.protobuf.UnsafeUtil;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ByteBufferWriter {
    /**
     * Stays -1 when no offset could be found, which turns off the channel path.
     */
    public static final long CHANNEL_OFFSET;
    public static final Class<?> FILE_OUTPUT_STREAM_CLASS;
    public static final int MAX_CACHED_SIZE = 16384;
    public static final float MAX_WASTE_RATIO = 0.5f;
    public static final int MIN_BUFFER_SIZE = 1024;
    public static final ThreadLocal<SoftReference<byte[]>> bufferCache = new ThreadLocal<>();

    static {
        Class<?> loadClass = loadClass("java.io.FileOutputStream");
        FILE_OUTPUT_STREAM_CLASS = loadClass;
        CHANNEL_OFFSET = getChannelOffset(loadClass);
    }

    public static void clearCache() {
        bufferCache.set(null);
    }

    public static byte[] getCachedBuffer() {
        SoftReference<byte[]> bytesRef = bufferCache.get();
        if (bytesRef == null) {
            return null;
        }
        return bytesRef.get();
    }

    /**
     * A null class, missing Unsafe array support, or any Throwable from the lookup all yield -1.
     */
    public static long getChannelOffset(Class<?> fileOutputStream) {
        try {
            if (fileOutputStream != null && UnsafeUtil.hasUnsafeArrayOperations()) {
                Field channelField = fileOutputStream.getDeclaredField("channel");
                return UnsafeUtil.objectFieldOffset(channelField);
            }
        } catch (Throwable e) {
        }
        return -1L;
    }

    /**
     * Requests are raised to at least 1024 bytes, and the cached array is reused unless it is
     * absent or wasteful, so it can be shorter than asked. With 1024 cached, a 1500-byte request
     * reuses it and writeBuffer copies in chunks, while a 3000-byte request allocates and caches a
     * new array. Arrays over 16384 bytes are returned but not cached, which leaves the old cached
     * array in place.
     */
    public static byte[] acquireBuffer(int minSize) {
        int minSize2 = Math.max(minSize, MIN_BUFFER_SIZE);
        byte[] buffer = getCachedBuffer();
        if (buffer == null || isWasteful(minSize2, buffer.length)) {
            buffer = new byte[minSize2];
            if (buffer.length <= MAX_CACHED_SIZE) {
                cacheBuffer(buffer);
            }
        }
        return buffer;
    }

    /**
     * Wasteful only when the array is both shorter than needed and under half of it; a larger
     * array never counts as wasteful.
     */
    public static boolean isWasteful(int minSize, int bufferSize) {
        return bufferSize < minSize && ((float) bufferSize) < ((float) minSize) * MAX_WASTE_RATIO;
    }

    public static Class<?> loadClass(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void cacheBuffer(byte[] buffer) {
        bufferCache.set(new SoftReference<>(buffer));
    }

    /**
     * Only the channel write and the copy loop move the position, and the finally block restores
     * it either way, even after an exception.
     */
    public static void writeBuffer(ByteBuffer buffer, OutputStream output) throws IOException {
        int pos = buffer.position();
        try {
            if (buffer.hasArray()) {
                output.write(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
            } else if (!tryWriteChannel(buffer, output)) {
                byte[] adapter = acquireBuffer(buffer.remaining());
                while (buffer.hasRemaining()) {
                    int adapterLimit = Math.min(buffer.remaining(), adapter.length);
                    buffer.get(adapter, 0, adapterLimit);
                    output.write(adapter, 0, adapterLimit);
                }
            }
        } finally {
            // Cast keeps the call binary-compatible with runtimes where ByteBuffer does not override position(int)
            ((Buffer) buffer).position(pos);
        }
    }

    public static boolean tryWriteChannel(ByteBuffer buffer, OutputStream output) throws IOException {
        long offset = CHANNEL_OFFSET;
        if (offset >= 0 && FILE_OUTPUT_STREAM_CLASS.isInstance(output)) {
            WritableByteChannel channel = null;
            try {
                // A ClassCastException leaves channel null, so the method returns false and the
                // caller falls back to copying.
                channel = (WritableByteChannel) UnsafeUtil.getObject(output, offset);
            } catch (ClassCastException e) {
            }
            if (channel != null) {
                channel.write(buffer);
                return true;
            }
        }
        return false;
    }
}
