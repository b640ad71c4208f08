/*
 * Glide bitmap transformation that runs each image through a GPUImage filter and returns the
 * filtered bitmap. The disk cache key is made from the fixed ID bytes alone.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class GpuFilterTransformation extends BaseBitmapTransformation {
    public static final String ID = "jp.wasabeef.glide.transformations.gpu.GPUFilterTransformation.1";
    /**
     * These bytes are the whole of what updateDiskCacheKey writes into the digest.
     */
    public static final byte[] ID_BYTES = ID.getBytes(CacheKey.UTF8);
    public static final int VERSION = 1;
    public GPUImageFilter filter;

    public GpuFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GpuFilterTransformation;
    }

    /**
     * Unchecked cast: the caller chooses T, and a wrong choice fails with ClassCastException at
     * the caller's assignment.
     */
    public <T> T getFilter() {
        return (T) this.filter;
    }

    @Override
    public int hashCode() {
        return 1751294359;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public Bitmap transform(@NonNullArg Context context, @NonNullArg BitmapPool bitmapStore, @NonNullArg Bitmap bitmap, int width, int height) {
        // A new GPUImage is built on each call, so no GPU state is kept between transforms.
        GPUImage gPUImage = new GPUImage(context);
        gPUImage.setImage(bitmap);
        gPUImage.setFilter(this.filter);
        return gPUImage.getBitmapWithFilterApplied();
    }

    @Override
    public void updateDiskCacheKey(@NonNullArg MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
