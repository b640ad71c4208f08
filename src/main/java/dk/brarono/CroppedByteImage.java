/*
 * Exposes a rectangle of a row-major luminance byte array, dataWidth by dataHeight, to ZXing,
 * where pixel (x, y) of the view sits at index (top + y) * dataWidth + left + x. Rows and whole
 * pixel arrays are copied out on request, and a half-resolution ARGB array is built by sampling.
 * Mirroring at construction rewrites the shared array itself, so it shows in every view over the
 * same data.
 */
package dk.brarono;

import com.google.zxing.LuminanceSource;

/**
 * Cropped view into a luminance byte buffer.
 *
 * <p>Crops of this view share the same backing array with their parent image.
 */
public final class CroppedByteImage extends LuminanceSource {
  public static final int DOWNSAMPLE_FACTOR = 2;

  public final byte[] pixels;
  public final int dataWidth;
  public final int dataHeight;
  public final int left;
  public final int top;

  public CroppedByteImage(
    byte[] pixels,
    int dataWidth,
    int dataHeight,
    int left,
    int top,
    int width,
    int height,
    boolean reverseHorizontal
  ) {
    super(width, height);
    // Only the right and bottom edges are checked; for example, dataWidth 640 with left 600 and
    // width 50 gives 650 > 640 and is rejected.
    if (left + width > dataWidth || top + height > dataHeight) {
      throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
    }
    this.pixels = pixels;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
    if (reverseHorizontal) {
      // Runs after the fields are set because reverseHorizontal reads top, left and dataWidth from
      // them.
      reverseHorizontal(width, height);
    }
  }

  @Override public LuminanceSource crop(int crop_left, int crop_top, int crop_width, int crop_height) {
    // Offsets are relative to this view, so they are added to left and top; false is passed
    // because the shared array already holds any mirroring.
    return new CroppedByteImage(
      pixels,
      dataWidth,
      dataHeight,
      left + crop_left,
      top + crop_top,
      crop_width,
      crop_height,
      false
    );
  }

  @Override public byte[] getPixels() {
    // When the view covers the whole buffer, the backing array itself is returned, so writes to it
    // change the source data.
    if (width == dataWidth && height == dataHeight) {
      return pixels;
    }

    int area = width * height;
    byte[] cropped = new byte[area];
    int inputOffset = top * dataWidth + left;

    if (width == dataWidth) {
      // Full-width rows lie back to back, so one copy of width * height bytes from the top row is
      // enough.
      System.arraycopy(pixels, inputOffset, cropped, 0, area);
      return cropped;
    }

    for (int y = 0; y < height; y++) {
      // Otherwise each row is copied on its own, stepping the source by dataWidth and the output
      // by width.
      System.arraycopy(pixels, inputOffset, cropped, y * width, width);
      inputOffset += dataWidth;
    }
    return cropped;
  }

  @Override public byte[] getRow(int y, byte[] row) {
    if (y < 0 || y >= height) {
      throw new IllegalArgumentException("Requested row is outside the image: " + y);
    }
    byte[] effectiveRow = row;
    // A caller's buffer is reused when it is long enough, and a new width-sized array is made
    // otherwise, so callers must use the returned array.
    if (effectiveRow == null || effectiveRow.length < width) {
      effectiveRow = new byte[width];
    }
    int offset = (y + top) * dataWidth + left;
    System.arraycopy(pixels, offset, effectiveRow, 0, width);
    return effectiveRow;
  }

  @Override public boolean isCropped() {
    return true;
  }

  public int getHalfHeight() {
    return height / DOWNSAMPLE_FACTOR;
  }

  public int getHalfWidth() {
    return width / DOWNSAMPLE_FACTOR;
  }

  public int[] getHalfResPixels() {
    int halfWidth = width / DOWNSAMPLE_FACTOR;
    int halfHeight = height / DOWNSAMPLE_FACTOR;
    int[] halfResPixels = new int[halfWidth * halfHeight];
    byte[] sourcePixels = pixels;

    int sourceOffset = top * dataWidth + left;
    // Keeps every second pixel of every second row; width 5 and height 3 give a 2-by-1 result
    // taken from source pixels (0,0) and (2,0).
    for (int y = 0; y < halfHeight; y++) {
      int outputOffset = y * halfWidth;
      for (int x = 0; x < halfWidth; x++) {
        int luminance = sourcePixels[sourceOffset + x * DOWNSAMPLE_FACTOR] & 0xFF;
        // The 0xFF mask reads the byte as 0 to 255, multiplying by 0x010101 copies it into red,
        // green and blue, and 0xFF000000 sets full alpha, so 0x80 becomes 0xFF808080.
        halfResPixels[outputOffset + x] = 0xFF000000 | (luminance * 0x00010101);
      }
      sourceOffset += dataWidth * DOWNSAMPLE_FACTOR;
    }
    return halfResPixels;
  }

  public final void reverseHorizontal(int width, int height) {
    byte[] scanline = pixels;
    int offset = top * dataWidth + left;

    for (int y = 0; y < height; y++) {
      // Swaps from both ends until the midpoint; with width 5, positions 0 and 4, then 1 and 3,
      // swap and position 2 stays.
      int middle = offset + width / 2;
      int rowStart = offset;
      int rowEnd = offset + width - 1;
      while (rowStart < middle) {
        byte temp = scanline[rowStart];
        scanline[rowStart] = scanline[rowEnd];
        scanline[rowEnd] = temp;
        rowStart++;
        rowEnd--;
      }
      offset += dataWidth;
    }
  }
}
