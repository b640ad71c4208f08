/*
 * Glide image header parser that reports only the EXIF orientation, reading it through
 * ExifInterface. Both getType overloads return UNKNOWN without reading the input. The ByteBuffer
 * overload of getOrientation wraps the buffer as a stream and reuses the stream version.
 */
package dk.brarono;

import androidx.exifinterface.media.ExifInterface;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {
    public ExifOrientationParser() {
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    @NonNull
    public ImageHeaderParser.ImageType getType(@NonNull InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    @NonNull
    public ImageHeaderParser.ImageType getType(@NonNull ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(@NonNull InputStream inputStream, @NonNull ArrayPool cacheStore) throws IOException {
        // Reads the Orientation tag and defaults to 1 when the tag is absent. A stored value of 0
        // is reported as -1; any other value is returned unchanged.
        int l = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        if (l == 0) {
            return -1;
        }
        return l;
    }

    @Override // com.bumptech.glide.load.ImageHeaderParser
    public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool cacheStore) throws IOException {
        // The conversion goes through ByteBufferUtil.toStream, so both overloads parse the EXIF
        // data the same way.
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), cacheStore);
    }

    public ExifOrientationParser(int i) {
    }
}
