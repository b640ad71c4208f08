/*
 * Glide transformation that applies GPUImageSketchFilter; all instances are interchangeable.
 */
package dk.brarono;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import com.bumptech.glide.load.Key;

public class SketchFilterTransformation extends GpuFilterTransformation {

    public SketchFilterTransformation() {
        super(new GPUImageSketchFilter());
    }

    @Override
    public String toString() {
        return "SketchFilterTransformation()";
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, which matches the constant hashCode, so Glide's memory
        // cache treats them as one key.
        return o instanceof SketchFilterTransformation;
    }

    @Override
    public int hashCode() {
        return -1790215191;
    }

    public static final int VERSION = 1;
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.SketchFilterTransformation." + VERSION;

    /**
     * Writing the versioned ID keeps disk cache keys the same across instances; raising VERSION
     * changes the key.
     */
    @Override
    public void updateDiskCacheKey(@KU3 MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(Key.CHARSET));
    }
}
