/*
 * Tries a fixed, non-empty list of Glide decode paths in order for one data, resource and
 * transcode type triple, and returns the first resource produced. load borrows a throwable list
 * from a shared pool, and runLoad fills it with each path's GlideException. The list goes back to
 * the pool in a finally block, whether decoding succeeded or not.
 */
package dk.brarono;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.util.Preconditions;
import androidx.core.util.Pools;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class LoadPath<Data, ResourceType, Transcode> {
    public final Class<Data> dataClass;
    public final Pools.Pool<List<Throwable>> _listPool;
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<DecodePath<Data, ResourceType, Transcode>> list, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this._listPool = listPool;
        // An empty list of decode paths is rejected here, so runLoad always has at least one path
        // to try.
        this.decodePaths = Preconditions.checkNotEmpty(list);
        // Built once from simple class names, for example Failed
        // LoadPath{InputStream->Bitmap->Drawable}, and reused for every failure.
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Class<Data> getDataClass() {
        return this.dataClass;
    }

    public Resource<Transcode> load(DataRewinder<Data> dataRewinder, @NonNull Options options, int i, int variant, DecodePath.DecodeCallback<ResourceType> callback) throws GlideException {
        // A null from the pool fails here with this message, before any decoding starts.
        List<Throwable> list = Preconditions.checkNotNull(this._listPool.acquire(), "Argument must not be null");
        try {
            return runLoad(dataRewinder, options, i, variant, callback, list);
        } finally {
            this._listPool.release(list);
        }
    }

    public final Resource<Transcode> runLoad(DataRewinder<Data> dataRewinder, @NonNull Options options, int i, int variant, DecodePath.DecodeCallback<ResourceType> callback, List<Throwable> list) throws GlideException {
        int size = this.decodePaths.size();
        Resource<Transcode> result = null;
        // Paths run in list order, and the loop stops at the first non-null result, so a later
        // path is tried only after earlier ones threw GlideException or returned null.
        for (int i2 = 0; i2 < size; i2++) {
            DecodePath<Data, ResourceType, Transcode> decodePath = this.decodePaths.get(i2);
            try {
                result = decodePath.decode(dataRewinder, i, variant, options, callback);
            } catch (GlideException e) {
                // Only GlideException is collected; any other exception leaves the loop, and load
                // still releases the list.
                list.add(e);
            }
            if (result != null) {
                break;
            }
        }
        if (result != null) {
            return result;
        }
        // The causes are copied because the pooled list is released in load's finally block and
        // may then be reused.
        throw new GlideException(this.failureMessage, new ArrayList(list));
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + '}';
    }
}
