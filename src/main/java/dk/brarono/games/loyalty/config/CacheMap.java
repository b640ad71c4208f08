/*
 * Hands out MemoryDataCache instances from one static map keyed by a class's simple name, creating
 * and storing a cache on first request so that later calls with the same key share it. Single
 * values, lists and sets use separate keys; for String they are "String", "List<String>" and
 * "Set<String>". Because the map is static, INSTANCE and any other instance see the same entries.
 */
package dk.brarono.games.loyalty.config;

import kotlin.PublishedApi;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.cache.MemoryDataCache;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CacheMap {
    @NotNull
    public static final CacheMap INSTANCE = new CacheMap();
    @NotNull
    public static final HashMap<String, MemoryDataCache<?>> cacheEntries = new HashMap<>();

    public CacheMap() {
    }

    @PublishedApi
    @NotNull
    public final HashMap<String, MemoryDataCache<?>> getCacheMap() {
        return cacheEntries;
    }

    // Without a class argument the entry is keyed by Object's simple name.
    public final <T> MemoryDataCache<T> getMemoryCache() {
        HashMap<String, MemoryDataCache<?>> cacheMap = getCacheMap();
        Intrinsics.needClassReification();
        Object obj = cacheMap.get(Object.class.getSimpleName());
        // Whatever T is, every call resolves to the same entry, so all callers of this overload
        // share one cache.
        MemoryDataCache<T> memoryDataCache = obj instanceof MemoryDataCache ? (MemoryDataCache) obj : null;
        if (memoryDataCache == null) {
            memoryDataCache = new MemoryDataCache<>();
            HashMap<String, MemoryDataCache<?>> cacheMap2 = getCacheMap();
            Intrinsics.needClassReification();
            String simpleName = Object.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            cacheMap2.put(simpleName, memoryDataCache);
        }
        return memoryDataCache;
    }

    @NotNull
    public final <T> MemoryDataCache<T> getMemoryCache(@NotNull Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        HashMap<String, MemoryDataCache<?>> hashMap = cacheEntries;
        Object obj = hashMap.get(clazz.getSimpleName());
        // The instanceof test also turns a missing key into null; an existing entry is returned as
        // MemoryDataCache<T> without any check of its element type.
        MemoryDataCache<T> memoryDataCache = obj instanceof MemoryDataCache ? (MemoryDataCache) obj : null;
        if (memoryDataCache == null) {
            memoryDataCache = new MemoryDataCache<>();
            String simpleName = clazz.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            hashMap.put(simpleName, memoryDataCache);
        }
        return memoryDataCache;
    }

    @NotNull
    public final <T> MemoryDataCache<List<T>> getMemoryCacheList(@NotNull Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        HashMap<String, MemoryDataCache<?>> hashMap = cacheEntries;
        // The "List<...>" key keeps this entry apart from the plain getMemoryCache entry for the
        // same class.
        Object obj = hashMap.get("List<" + clazz.getSimpleName() + '>');
        MemoryDataCache<List<T>> memoryDataCache = obj instanceof MemoryDataCache ? (MemoryDataCache) obj : null;
        if (memoryDataCache == null) {
            memoryDataCache = new MemoryDataCache<>();
            hashMap.put("List<" + clazz.getSimpleName() + '>', memoryDataCache);
        }
        return memoryDataCache;
    }

    @NotNull
    public final <T> MemoryDataCache<Set<T>> getMemoryCacheSet(@NotNull Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        HashMap<String, MemoryDataCache<?>> hashMap = cacheEntries;
        // This follows the same scheme as the list variant with a "Set<...>" key, so one class can
        // have a value cache, a list cache and a set cache side by side.
        Object obj = hashMap.get("Set<" + clazz.getSimpleName() + '>');
        MemoryDataCache<Set<T>> memoryDataCache = obj instanceof MemoryDataCache ? (MemoryDataCache) obj : null;
        if (memoryDataCache == null) {
            memoryDataCache = new MemoryDataCache<>();
            hashMap.put("Set<" + clazz.getSimpleName() + '>', memoryDataCache);
        }
        return memoryDataCache;
    }
}
