package dk.brarono;

import java.io.File;
import androidx.annotation.NonNull;

/**
 * Writes data to a file in the given {@link DiskCache2}.
 */
public class DataCacheWriter<DataType> implements DiskCache2.CacheFilter {
    public final DataEncoder<DataType> encoder;
    public final DataType data;
    public final LoadOptions options;

    public DataCacheWriter(DataEncoder<DataType> encoder, DataType data, LoadOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    /**
     * Encoding happens here. The file counts as accepted only when the encoder reports success.
     */
    @Override
    public boolean accept(@NonNull File file) {
        return encoder.encode(data, file, options);
    }
}
