/*
 * Least-recently-used cache that maps a model plus two int values to a result, holding up to 250
 * entries by default. Keys are taken from a shared pool of reusable key objects. get borrows a key
 * only for the lookup and returns it to the pool at once. A key stored by put stays with the cache
 * until its entry is evicted, and the eviction hook then puts it back in the pool.
 */
package dk.brarono;

import java.util.Queue;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

public class TripleKeyCache<A, B> {

    public static final int DEFAULT_CACHE_SIZE = 250;

    public final LruCache<CacheKey<A>, B> cache;

    public TripleKeyCache() {
        this(DEFAULT_CACHE_SIZE);
    }

    public TripleKeyCache(long maxSize) {
        cache = new LruCache<CacheKey<A>, B>(maxSize) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable5 B oldValue) {
                key.release();
            }
        };
    }

    public void clear() {
        cache.clearMemory();
    }

    @Nullable5
    public B get(A model, int width, int height) {
        final CacheKey<A> key = CacheKey.obtain(model, width, height);
        final B result = cache.get(key);
        // Releasing right after the lookup works because the cache compares keys by value, so the
        // borrowed key never needs to be stored.
        key.release();
        return result;
    }

    public void put(A model, int width, int height, B value) {
        final CacheKey<A> key = CacheKey.obtain(model, width, height);
        cache.put(key, value);
    }

    @VisibleForTesting
    public static final class CacheKey<A> {
        /**
         * Shared by all caches and guarded by synchronizing on itself; it starts empty and grows
         * as keys are released.
         */
        public static final Queue<CacheKey<?>> POOL = Util.createQueue(0);
        public int firstIndex;
        public int secondIndex;
        public A key;

        public static <A> CacheKey<A> obtain(A key, int firstIndex, int secondIndex) {
            CacheKey<A> cacheKey;
            synchronized (POOL) {
                cacheKey = (CacheKey<A>) POOL.poll();
            }
            if (cacheKey == null) {
                cacheKey = new CacheKey<>();
            }
            cacheKey.init(key, firstIndex, secondIndex);
            return cacheKey;
        }

        public CacheKey() {
            // Instances are normally obtained from POOL
        }

        public CacheKey(int i) {
        }

        public final void init(A key, int width, int height) {
            this.key = key;
            this.firstIndex = width;
            this.secondIndex = height;
        }

        public void release() {
            synchronized (POOL) {
                POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                return firstIndex == other.firstIndex
                        && secondIndex == other.secondIndex
                        && key.equals(other.key);
            }
            return false;
        }

        /**
         * Combines the two ints and the model's hash. For secondIndex 2 and firstIndex 3 it gives
         * (31*2+3)*31 = 2015 plus the model hash. The model must be non-null, since equals and
         * hashCode both call its methods.
         */
        @Override
        public int hashCode() {
            int result = secondIndex;
            result = 31 * result + firstIndex;
            result = 31 * result + key.hashCode();
            return result;
        }
    }
}
