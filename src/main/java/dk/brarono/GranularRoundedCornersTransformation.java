/*
 * Rounds each of a bitmap's four corners with its own radius, for use as a Glide transformation.
 * transform hands the work to TransformationUtils.roundedCorners and ignores the requested width
 * and height. equals, hashCode and updateDiskCacheKey are all built from the same four radii, so
 * instances with equal radii produce equal memory and disk cache keys. The radii are final, so an
 * instance's keys cannot change after construction.
 */
package dk.brarono;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

public final class GranularRoundedCornersTransformation extends BitmapTransformation {
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    /**
     * These ID bytes go into the disk key first, so the key differs from other transformations
     * that hash the same four floats.
     */
    public static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    public final float topLeft;

    public final float topRight;

    public final float bottomRight;

    public final float bottomLeft;

    public GranularRoundedCornersTransformation(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap originalBitmap, int width, int height) {
        return TransformationUtils.roundedCorners(bitmapPool, originalBitmap, this.topLeft, this.topRight, this.bottomRight, this.bottomLeft);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GranularRoundedCornersTransformation) {
            GranularRoundedCornersTransformation transformation = (GranularRoundedCornersTransformation) o;
            // Floats are compared with ==, so 0.0 and -0.0 count as equal and a NaN radius never
            // matches, not even itself.
            if (this.topLeft == transformation.topLeft && this.topRight == transformation.topRight && this.bottomRight == transformation.bottomRight && this.bottomLeft == transformation.bottomLeft) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Radii are folded in the order topLeft, topRight, bottomRight, bottomLeft on top of a
        // fixed seed, so swapping two corners changes the hash.
        int hash = Util.hashCode(-2013597734, Util.hashCode(this.topLeft));
        return Util.hashCode(this.bottomLeft, Util.hashCode(this.bottomRight, Util.hashCode(this.topRight, hash)));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // 16 bytes hold four 4-byte floats, big-endian by ByteBuffer default, in the same corner
        // order as the constructor; e.g. radii 8,8,0,0 always give the same 16 bytes.
        byte[] dataArray = ByteBuffer.allocate(16).putFloat(this.topLeft).putFloat(this.topRight).putFloat(this.bottomRight).putFloat(this.bottomLeft).array();
        messageDigest.update(dataArray);
    }
}
