package dk.brarono;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Only reads the orientation. Both image-type queries always answer UNKNOWN.
 */
@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {
    public ExifOrientationParser() {
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    @NonNull
    public ImageHeaderParser.ImageType c(@NonNull InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    @NonNull
    public ImageHeaderParser.ImageType d(@NonNull ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int a(@NonNull InputStream inputStream, @NonNull CacheStore cacheStore) throws IOException {
        // Reads the "Orientation" tag with 1 as the fallback argument. A result of 0 is reported
        // as -1.
        int l = new ExifInterface(inputStream, 0).l("Orientation", 1);
        if (l == 0) {
            return -1;
        }
        return l;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int b(@NonNull ByteBuffer byteBuffer, @NonNull CacheStore cacheStore) throws IOException {
        // The buffer path delegates to the stream path, so both map values the same way.
        return a(ByteBufferUtil.f(byteBuffer), cacheStore);
    }

    public ExifOrientationParser(int i) {
    }
}
