/*
 * Pixelation filter transformation whose pixel size is set on the GPU filter at construction;
 * equality, hash code and disk cache key all derive from that size.
 */
package dk.brarono;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;

/**
 * Applies a pixelation filter to an image.
 */
public class PixelationTransformation extends GpuFilterTransformation {

  public static final int VERSION = 1;

  public static final String ID3 = "jp.wasabeef.glide.transformations.gpu.PixelationFilterTransformation.1";

  public float pixel;

  /**
   * Creates an instance of a pixelation filter with the given pixel size.
   *
   * @param pixel A floating point value.
   */
  public PixelationTransformation(float pixel) {
    super(new GPUImagePixelationFilter());
    this.pixel = pixel;

    // The filter is cast to GPUImagePixelationFilter so that setPixel can be called on it.
    GPUImagePixelationFilter gpuImagePixelationFilter = (GPUImagePixelationFilter) getFilter();
    gpuImagePixelationFilter.setPixel(this.pixel);
  }

  public PixelationTransformation() {
    this(10.0f);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof PixelationTransformation && ((PixelationTransformation) obj).pixel == pixel;
  }

  @Override
  public int hashCode() {
    // Example: pixel 10.0 gives 1525023660 + 100; sizes within a tenth of each other, such as 10.0
    // and 10.05, can share a hash.
    return 1525023660 + (int)(pixel * 10);
  }

  @Override
  public String toString() {
    return "PixelationFilterTransformation(pixel=" + pixel + ")";
  }

  @Override
  public void updateDiskCacheKey(@NonNullParam MessageDigest messageDigest) {
    // The key is ID3 followed by the pixel's string form, for example ending in 10.0 for the
    // default size.
    messageDigest.update((ID3 + pixel).getBytes(CacheKey.UTF8));
  }
}
