package dk.brarono;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import androidx.annotation.NonNull;

/**
 * An interface for uniquely identifying a cached resource.
 */
public interface CacheKey {

    String UTF8_NAME = "UTF-8";

    /**
     * A fixed charset makes string parts of a key digest to the same bytes on every device,
     * whatever the platform default is.
     */
    Charset UTF8 = Charset.forName(UTF8_NAME);

    /**
     * Adds the data that identifies this key to the given digest.
     */
    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    /**
     * CacheKeys must implement equals.
     */
    @Override
    boolean equals(Object o);

    /**
     * CacheKeys must implement hashCode.
     */
    @Override
    int hashCode();
}
