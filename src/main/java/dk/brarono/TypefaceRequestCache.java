/*
 * Caches font-loading results by TypefaceRequest in a least-recently-used cache that holds up to
 * 16 entries. Each read, write and removal on the cache happens inside a synchronized block on one
 * shared lock. The load functions themselves run outside the lock, so a slow load does not hold up
 * other lookups. preload fills the cache ahead of time. runCached serves a cached result or loads
 * one, and accepts later updates through a callback it hands to the loader.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.caches.LruCache;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nFontFamilyResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FontFamilyResolver.kt\nandroidx/compose/ui/text/font/TypefaceRequestCache\n+ 2 Synchronization.jvm.kt\nandroidx/compose/ui/text/platform/Synchronization_jvmKt\n*L\n1#1,256:1\n26#2:257\n26#2:258\n26#2:259\n26#2:260\n26#2:261\n26#2:262\n*S KotlinDebug\n*F\n+ 1 FontFamilyResolver.kt\nandroidx/compose/ui/text/font/TypefaceRequestCache\n*L\n172#1:257\n209#1:258\n226#1:259\n239#1:260\n246#1:261\n252#1:262\n*E\n")
public final class TypefaceRequestCache {
    public static final int STABILITY_BITS = 8;

    /**
     * Monitor for every cache access, reads included. Any code touching cache must synchronize on
     * this same object.
     */
    @NotNull
    public final ComposableSingletons2 lock = new ComposableSingletons2(0);

    /**
     * Capacity 16: adding a seventeenth key evicts the entry used least recently.
     */
    @NotNull
    public final LruCache<TypefaceRequest, TypefaceResult> cache = new LruCache<>(16);

    /**
     * Returns the raw cache with no locking. Callers must synchronize on lock themselves.
     */
    public static final LruCache cacheOf(TypefaceRequestCache requestCache) {
        return requestCache.cache;
    }

    @Nullable
    public final TypefaceResult getCached(@NotNull TypefaceRequest key) {
        TypefaceResult typefaceResult;
        synchronized (lock) {
            typefaceResult = cache.get(key);
        }
        return typefaceResult;
    }

    @NotNull
    public final ComposableSingletons2 getLock() {
        return lock;
    }

    /**
     * The count is taken under the lock, but other threads may change it once it is returned.
     */
    public final int size() {
        int sizeLocked;
        synchronized (lock) {
            sizeLocked = cache.size();
        }
        return sizeLocked;
    }

    /**
     * Goes through the keys in list order and loads only those not already cached. Any exception
     * from load is rethrown as IllegalStateException with the original cause and stops the loop,
     * but keys handled earlier stay cached. Async results are never stored.
     */
    public final void preload(
            @NotNull List<TypefaceRequest> keys,
            @NotNull Function1<? super TypefaceRequest, ? extends TypefaceResult> load) {
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            TypefaceRequest key = keys.get(i);
            TypefaceResult cached;
            synchronized (lock) {
                cached = cache.get(key);
            }
            // The lookup and the put are separate locked steps, so another thread may fill the
            // same key in between. The later put then simply overwrites it.
            if (cached == null) {
                TypefaceResult loaded;
                try {
                    loaded = load.invoke(key);
                } catch (Exception e) {
                    throw new IllegalStateException("Could not load font", e);
                }
                if (!(loaded instanceof TypefaceResult.Async)) {
                    synchronized (lock) {
                        cache.put(key, loaded);
                    }
                }
            }
        }
    }

    /**
     * Returns a cached result without calling load when that result is cacheable. A cached result
     * that is not cacheable is evicted first and then reloaded. Exceptions from load become
     * IllegalStateException.
     */
    @NotNull
    public final State<Object> runCached(
            @NotNull TypefaceRequest key,
            @NotNull Function1<? super Function1<? super TypefaceResult, Unit>, ? extends TypefaceResult> load) {
        synchronized (lock) {
            TypefaceResult cached = cache.get(key);
            if (cached != null) {
                if (cached.getCacheable()) {
                    return cached;
                }
                cache.remove(key);
            }
        }

        TypefaceResult loaded;
        try {
            // Callback for results that arrive later. A cacheable result replaces the entry and
            // any other result removes it, so an async load can settle the cache after runCached
            // has returned.
            loaded = load.invoke(new Function1<TypefaceResult, Unit>() {
                @Override
                public Unit invoke(TypefaceResult result) {
                    synchronized (lock) {
                        if (result.getCacheable()) {
                            cache.put(key, result);
                        } else {
                            cache.remove(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        // Stores the immediate result only if the key is still empty and the result is cacheable.
        // For example, if load passes a final cacheable result to the callback before returning a
        // placeholder, the key is already filled and the placeholder is not stored.
        synchronized (lock) {
            if (cache.get(key) == null && loaded.getCacheable()) {
                cache.put(key, loaded);
            }
        }
        return loaded;
    }
}
