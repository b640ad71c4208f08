/*
 * Cache filter that writes one data value into the file it is given by passing that value and its
 * options to a Glide Encoder.
 */
package dk.brarono;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;
import androidx.annotation.NonNull;

/**
 * Writes data to a file in the given {@link DiskCache2}.
 */
public class DataCacheWriter<DataType> implements DiskCache2.CacheFilter {
    public final Encoder<DataType> encoder;
    public final DataType data;
    public final Options options;

    public DataCacheWriter(Encoder<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean accept(@NonNull File file) {
        // The encoder's success flag becomes the filter result, so a failed encode reports false.
        return encoder.encode(data, file, options);
    }
}
