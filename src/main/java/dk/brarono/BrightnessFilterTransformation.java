/*
 * Wraps a GPUImage brightness filter as a transformation whose equality, hash and disk cache key
 * all depend only on the brightness value, so two instances with the same value count as the same
 * transformation.
 */
package dk.brarono;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import androidx.annotation.NonNull;

/**
 * Adjusts the brightness of an image with a GPUImage filter.
 */
public class BrightnessFilterTransformation extends GpuFilterTransformation {

    public static final int VERSION = 1;

    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.BrightnessFilterTransformation.1";

    public float brightness;

    public BrightnessFilterTransformation() {
        this(0.0f);
    }

    public BrightnessFilterTransformation(float brightness) {
        super(new GPUImageBrightnessFilter());
        // The filter receives the brightness once, here; assigning the public field afterwards
        // changes equality and cache keys but not the filter.
        this.brightness = brightness;
        ((GPUImageBrightnessFilter) getFilter()).setBrightness(this.brightness);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrightnessFilterTransformation
                && ((BrightnessFilterTransformation) o).brightness == brightness;
    }

    @Override
    public int hashCode() {
        // Hash example: brightness 0.5 gives (int)(1.5 * 10) = 15, added to the constant; the
        // truncation can give close values the same hash, which equals still tells apart.
        return -1311211954 + (int) ((brightness + 1) * 10);
    }

    @Override
    public String toString() {
        return "BrightnessFilterTransformation(brightness=" + brightness + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID followed by the float's string form, so brightness 0.5 appends "0.5".
        messageDigest.update((ID + brightness).getBytes(CacheKey.UTF8));
    }
}
