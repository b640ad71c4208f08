/*
 * Declares a typed-object cache with lookup by hash code or type key, insertion, trimming and
 * clearing; MAX_ENTRIES is 65536.
 */
package dk.brarono;

public interface CacheStore {

    public static final int MAX_ENTRIES = 1 << 16;

    public void trimToSize(int maxSize);

    public void clear();

    public <T> T get(int hashCode, Class<T> clazz);

    public <T> T getOrCreate(int typeKey, Class<T> typeReference);

    @Deprecated
    public <T> void putLegacy(T toCache, Class<T> typeReference);

    public <T> void put(T t);
}
