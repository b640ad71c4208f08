/*
 * Bitmap pool strategy that files bitmaps under keys equal only in their byte size, ignoring
 * dimensions and config. put and removeLast keep sortedSizes, a count of pooled bitmaps per size,
 * in step with keyPool. get2 uses those counts to pick the smallest pooled size at or above the
 * request and reconfigures the bitmap it reuses. Keys are taken from the groupedMap pool and
 * released back to it when replaced.
 */
package dk.brarono;

import com.bumptech.glide.load.engine.bitmap_recycle.LruPoolStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.PrettyPrintTreeMap;
import android.graphics.Bitmap;

import java.util.NavigableMap;
import androidx.annotation.RequiresApi;
import com.bumptech.glide.load.engine.bitmap_recycle.BaseKeyPool;
import com.bumptech.glide.load.engine.bitmap_recycle.GroupedLinkedMap;

/**
 * Pools bitmaps by their byte size only and may hand out a bitmap up to
 * {@link #MAX_SIZE_MULTIPLE} times larger than the one requested.
 */
@RequiresApi(19)
public final class SizeStrategy implements LruPoolStrategy {

    public final KeyPool groupedMap = new KeyPool();
    public final GroupedLinkedMap<Key2, Bitmap> keyPool = new GroupedLinkedMap<Key2, Bitmap>();
    /**
     * Maps each byte size to the number of pooled bitmaps with that size; a size stays present
     * only while its count is at least one.
     */
    public final NavigableMap<Integer, Integer> sortedSizes = new PrettyPrintTreeMap<Integer, Integer>();

    public static final int MAX_SIZE_MULTIPLE = 8;

    @Override
    public void put(Bitmap bitmap) {
        int size = BitmapMath.getBitmapByteSize(bitmap);
        Key2 key = groupedMap.get(size);
        keyPool.put(key, bitmap);

        Integer current = sortedSizes.get(key.size);
        sortedSizes.put(key.size, current == null ? 1 : current + 1);
    }

    @Nullable5
    @Override
    public Bitmap get2(int width, int height, Bitmap.Config config) {
        int size = BitmapMath.getByteSize(width, height, config);
        Key2 bestKey = groupedMap.get(size);

        Integer possibleSize = sortedSizes.ceilingKey(size);
        // A larger size is accepted only up to eight times the request: asking for 1000 bytes with
        // pooled sizes 4000 and 9000, ceilingKey gives 4000, which is within 8000, so that key
        // replaces the exact one.
        if (possibleSize != null && possibleSize != size && possibleSize <= MAX_SIZE_MULTIPLE * size) {
            // The unused exact-size key is returned to the pool before a key for the larger size
            // is obtained.
            groupedMap.release(bestKey);
            bestKey = groupedMap.get(possibleSize);
        }

        Bitmap result = keyPool.get(bestKey);
        if (result != null) {
            // The pooled bitmap may be larger than requested, so reconfigure reshapes it in place
            // to the requested width, height and config.
            result.reconfigure(width, height, config);
            decrementSize(possibleSize);
        }
        return result;
    }

    @Nullable5
    @Override
    public Bitmap removeLast() {
        Bitmap removed = keyPool.removeLast();

        if (removed != null) {
            // The count is located through the bitmap's own byte size, because removeLast returns
            // no key alongside the bitmap.
            decrementSize(BitmapMath.getBitmapByteSize(removed));
        }

        return removed;
    }

    public final void decrementSize(Integer size) {
        Integer current = sortedSizes.get(size);
        // Removing the entry when its count is one stops ceilingKey in get2 from offering a size
        // that has no bitmaps left.
        if (current == 1) {
            sortedSizes.remove(size);
        } else {
            sortedSizes.put(size, current - 1);
        }
    }

    @Override
    public String get(int width, int height, Bitmap.Config config) {
        int size = BitmapMath.getByteSize(width, height, config);
        return formatSize(size);
    }

    private static String getBitmapSize(Bitmap bitmap) {
        return formatSize(BitmapMath.getBitmapByteSize(bitmap));
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return BitmapMath.getBitmapByteSize(bitmap);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return getBitmapSize(bitmap);
    }

    @Override
    public String toString() {
        return "SizeStrategy:\n  " + keyPool + "\n  SortedSizes" + sortedSizes;
    }

    public static String formatSize(int size) {
        return "[" + size + "]";
    }

    @ProtocolVersions
    public static class KeyPool extends BaseKeyPool<Key2> {
        public Key2 get(int size) {
            Key2 result = super.obtain();
            result.setSize(size);
            return result;
        }

        @Override
        public Key2 create() {
            return new Key2(this);
        }
    }

    @ProtocolVersions
    public static final class Key2 implements VoidCallback {
        public final KeyPool pool;
        public int size;

        public Key2(KeyPool pool) {
            this.pool = pool;
        }

        public void setSize(int size) {
            this.size = size;
        }

        @Override
        public void invoke() {
            pool.release(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key2) {
                Key2 other = (Key2) o;
                return size == other.size;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return size;
        }

        @Override
        public String toString() {
            return formatSize(size);
        }
    }
}
