package dk.brarono;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import androidx.media2.exoplayer.external.video.ColorInfo;

import java.nio.ByteBuffer;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Video decoder output buffer containing video frame data.
 */
@RestrictTo(LIBRARY_GROUP)
public abstract class VideoOutputBuffer extends AbstractTimedTask {

  public static final int MODE_NORMAL = 0;

  public static final int MODE_PARTIAL = 1;

  public static final int MODE_FULL = 2;

  public static final int MODE_RESERVED = 3;

  /**
   * The mode set by {@link #setContent}.
   */
  public int mode;

  public int skipFlags;

  /**
   * The width of the decoded video frame.
   */
  public int width;

  /**
   * The height of the decoded video frame.
   */
  public int height;

  /**
   * The video frame colorspace.
   */
  public int colorspace;

  /**
   * Color format of a video decoded frame.
   */
  @Nullable public ColorInfo colorInfo;

  /**
   * Combined YUV buffer
   */
  @Nullable
  public ByteBuffer yuvBuffer;

  /**
   * Pointers to where each of the YUV planes start in yuvBuffer
   */
  @Nullable
  public ByteBuffer[] planes;

  /**
   * The strides of YUV planes
   */
  @Nullable
  public int[] strides;

  @Nullable
  public ByteBuffer supplementalData;

  public VideoOutputBuffer() {
    super(0);
  }

  public void setContent(long timeUs, int mode,
      @Nullable ByteBuffer supplementalData) {
    this.elapsedMillis = timeUs;
    this.mode = mode;
    // The bytes are copied into a buffer this object owns. The source's position is reset to 0
    // afterwards so it can be read again.
    if (supplementalData != null) {
      addFlag(268435456);
      int size = supplementalData.limit();
      // Reallocated only when too small: a 300-byte buffer is reused for 200 bytes.
      if (this.supplementalData == null || this.supplementalData.capacity() < size) {
        this.supplementalData = ByteBuffer.allocate(size);
      }
      this.supplementalData.clear();
      this.supplementalData.put(supplementalData);
      // flip makes the copy readable from 0 to size.
      this.supplementalData.flip();
      supplementalData.position(0);
    }
  }

  /**
   * Sets the output buffer's width and height.
   */
  public void setDimensions(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Lays out the three YUV planes in {@link #yuvBuffer}; returns false if the sizes would
   * overflow.
   */
  public boolean setPlanes(int width, int height, int yStride, int uvStride, int colorspace) {
    this.width = width;
    this.height = height;
    this.colorspace = colorspace;

    // Rounds up, so height 5 gives 3 chroma rows. Long arithmetic keeps height + 1 from
    // overflowing.
    final int halfHeight = (int) ((height + 1L) / 2L);

    // Each product is checked before it is multiplied.
    if (!isValidAllocation(yStride, height) || !isValidAllocation(uvStride, halfHeight)) {
      return false;
    }

    int yArea = height * yStride;
    int uvArea = halfHeight * uvStride;
    int totalArea = yArea + uvArea + uvArea;
    // uvArea times two must also fit; the sum check catches any remaining wraparound. For 1080
    // rows, yStride 1920 and uvStride 960, the total is 2073600 + 518400 + 518400 = 3110400.
    if (!isValidAllocation(uvArea, 2) || (totalArea < yArea)) {
      return false;
    }

    // An existing buffer is reused when large enough; its limit is cut to totalArea so the slices
    // cover only this frame.
    if (yuvBuffer == null || yuvBuffer.capacity() < totalArea) {
      yuvBuffer = ByteBuffer.allocateDirect(totalArea);
    } else {
      yuvBuffer.position(0);
      yuvBuffer.limit(totalArea);
    }

    if (planes == null) {
      planes = new ByteBuffer[3];
    }

    ByteBuffer yuv = yuvBuffer;

    // slice() starts at the current position, so the position is moved past each plane before the
    // next one is sliced.
    planes[0] = yuv.slice();
    planes[0].limit(yArea);
    yuv.position(yArea);

    planes[1] = yuv.slice();
    planes[1].limit(uvArea);
    yuv.position(yArea + uvArea);

    planes[2] = yuv.slice();
    planes[2].limit(uvArea);

    if (strides == null) {
      strides = new int[3];
    }

    strides[0] = yStride;
    strides[1] = uvStride;
    strides[2] = uvStride;

    return true;
  }

  public static boolean isValidAllocation(int stride, int height) {
    // Zero height always passes. Otherwise stride must be below Integer.MAX_VALUE / height, e.g.
    // under 1073741823 for height 2.
    return stride >= 0 && height >= 0 && (height <= 0 || stride < Integer.MAX_VALUE / height);
  }
}
