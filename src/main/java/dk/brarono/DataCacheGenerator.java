/*
 * Finds a transformed resource already in Glide's disk cache and starts a fetch for it. Each call
 * to startNext walks every pair of source key and registered resource class, looks up a
 * ResourceCacheKey for each pair, and tries the model loaders for the first cached file it finds.
 * The indices are kept in fields, so a later call resumes where the last one stopped. Results come
 * back through onDataReady or onLoadFailed, which forward to the fetcher-ready callback with the
 * keys of the current attempt.
 */
package dk.brarono;

import java.io.File;
import java.util.List;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DataFetcherGenerator;
import com.bumptech.glide.load.engine.DecodeHelper;
import com.bumptech.glide.load.engine.ResourceCacheKey;

public class DataCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    /**
     * Index into helper.getCacheKeys(); it starts at 0 and only moves forward once every resource
     * class is tried for the current key.
     */
    public int sourceIdIndex;
    /**
     * Source key whose cached file is being loaded; it is reported as the key in onDataReady.
     */
    public Key currentKey;
    /**
     * Loaders for the current cache file; null until the first cache hit.
     */
    public List<ModelLoader<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    /**
     * Volatile because cancel may read it from another thread while startNext replaces it.
     */
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;
    /**
     * Cache key of the current attempt, reported to the callback on success and on failure.
     */
    public ResourceCacheKey originalKey;
    /**
     * Starts at -1 so that the first pre-increment in startNext selects class 0.
     */
    public int resourceClassIndex = -1;
    public final DecodeHelper<?> helper;
    public final DataFetcherGenerator.FetcherReadyCallback cb;

    public DataCacheGenerator(DecodeHelper<?> helper, DataFetcherGenerator.FetcherReadyCallback cb) {
        this.helper = helper;
        this.cb = cb;
    }

    private boolean hasNextModelLoader() {
        return this.modelLoaderIndex < this.modelLoaders.size();
    }

    @Override
    public boolean startNext() {
        // No source keys means there is nothing cached to look up.
        List<Key> sourceIds = this.helper.getCacheKeys();
        boolean started = false;
        if (sourceIds.isEmpty()) {
            return false;
        }
        List resourceClasses = this.helper.getRegisteredResourceClasses();
        // With no resource classes, only a File transcode target can end quietly; any other target
        // throws, because no load path exists.
        if (resourceClasses.isEmpty()) {
            if (!File.class.equals(this.helper.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from "
                        + String.valueOf(this.helper.model.getClass()) + " to " + this.helper.transcodeClass);
            }
            return false;
        }
        // Advances through key and class pairs until a cache hit gives loaders left to try. For
        // example, with 2 keys and 3 classes the order is (0,0), (0,1), (0,2), (1,0), (1,1) and so
        // on, and the method returns false after (1,2).
        while (this.modelLoaders == null || !hasNextModelLoader()) {
            if (++this.resourceClassIndex >= resourceClasses.size()) {
                if (++this.sourceIdIndex >= sourceIds.size()) {
                    return false;
                }
                this.resourceClassIndex = 0;
            }
            Key sourceId = sourceIds.get(this.sourceIdIndex);
            Class resourceClass = (Class) resourceClasses.get(this.resourceClassIndex);
            Transformation transformation = this.helper.getTransformation(resourceClass);
            this.originalKey = new ResourceCacheKey(this.helper.glideContext.getArrayPool(), sourceId,
                    this.helper.signature, this.helper.width, this.helper.height, transformation, resourceClass,
                    this.helper.options);
            File file = this.helper.diskCacheProvider.getDiskCache().get(this.originalKey);
            this.cacheFile = file;
            // On a miss the old, exhausted loader list stays in place, so the loop keeps
            // advancing.
            if (file != null) {
                this.currentKey = sourceId;
                this.modelLoaders = this.helper.getModelLoaders(file);
                this.modelLoaderIndex = 0;
            }
        }
        // Cleared so that a failed attempt does not leave the previous fetcher visible to cancel.
        this.loadData = null;
        // Tries loaders in order; a loader counts only if it builds data whose class Glide can
        // decode. If none does, the method returns false, and the next call resumes at the next
        // pair.
        while (!started && hasNextModelLoader()) {
            ModelLoader<File, ?> modelLoader = this.modelLoaders.get(this.modelLoaderIndex++);
            this.loadData = modelLoader.buildLoadData(this.cacheFile, this.helper.width, this.helper.height,
                    this.helper.options);
            if (this.loadData != null && this.helper.hasLoadPath(this.loadData.fetcher.getDataClass())) {
                // The fetch reports back to this object through onDataReady or onLoadFailed.
                this.loadData.fetcher.loadData(this.helper.priority, this);
                started = true;
            }
        }
        return started;
    }

    @Override
    public void cancel() {
        // Reads the volatile field once, so the null check and the cancel call use the same value.
        ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        // Reports the source key, the data and the resource cache key, tagged as coming from the
        // resource disk cache.
        this.cb.onDataFetcherReady(this.currentKey, data, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE,
                this.originalKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        this.cb.onDataFetcherFailed(this.originalKey, e, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
