/*
 * Configures a disk LRU cache whose directory is chosen only when it is looked up. The app's
 * internal cache directory, or a named subfolder of it, is used when it exists. Otherwise a
 * writable external cache directory is used, and failing that the internal path regardless. The
 * shorter constructors supply a default folder name and size and chain to the three-argument one.
 */
package dk.brarono;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class ImageDiskCacheFactory extends DiskLruCacheFactory {
    public ImageDiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageDiskCacheFactory(final Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ImageDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        // The getter captures context and diskCacheName, so the directory is resolved when
        // getCacheDirectory runs, not in this constructor.
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File internalCacheDirectory = getInternalCacheDirectory();

                // The named subfolder may not exist before first use, so this branch can pick
                // external storage even when the internal cache root is available.
                if (internalCacheDirectory == null || !internalCacheDirectory.exists()) {
                    File externalCacheDirectory = context.getExternalCacheDir();

                    // With no usable external directory, the internal path is returned even if it
                    // is null or does not exist yet.
                    if (externalCacheDirectory == null || !externalCacheDirectory.canWrite()) {
                        return internalCacheDirectory;
                    }

                    // A null name means the external cache root itself is used.
                    if (diskCacheName != null) {
                        return new File(externalCacheDirectory, diskCacheName);
                    }

                    return externalCacheDirectory;
                }

                return internalCacheDirectory;
            }

            @MaybeNull
            public final File getInternalCacheDirectory() {
                // Returns null only when the context reports no cache directory; a non-null result
                // is not checked for existence here.
                File internalCacheDirectory = context.getCacheDir();

                if (internalCacheDirectory == null) {
                    return null;
                }

                if (diskCacheName != null) {
                    return new File(internalCacheDirectory, diskCacheName);
                }

                return internalCacheDirectory;
            }
        }, diskCacheSize);
    }
}
