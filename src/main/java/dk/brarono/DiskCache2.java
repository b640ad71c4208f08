/*
 * Contract for a file-based cache keyed by CacheKey. get returns the stored File or null, put is
 * given a CacheFilter callback that receives a File, and delete and clear remove entries.
 */
package dk.brarono;

import java.io.File;

public interface DiskCache2 {
    void clear();

    void delete(CacheKey safeKey);

    @Nullable3
    File get(CacheKey key);

    void put(CacheKey key, CacheFilter writeCallback);

    public interface DiskCacheFactory {
        @Nullable3
        DiskCache2 build();

        /**
         * 262144000 bytes is 250 × 1024 × 1024.
         */
        int DEFAULT_SIZE_BYTES = 262144000;
        String DIRECTORY_NAME = "image_manager_disk_cache";
    }

    public interface CacheFilter {
        boolean accept(@NonNullAnnotation2 File file);
    }
}
