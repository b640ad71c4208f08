/*
 * Feeds greyscale bytes to ZXing, either by converting packed RGB ints or by viewing a crop of an
 * existing byte matrix. The full image is kept in matrix, with dataWidth and dataHeight. A crop is
 * described by left and top plus the width and height given to the superclass. Rows and the matrix
 * are read by offsetting into the full image, and crop returns a new view on the same array.
 */
package dk.brarono;

import com.google.zxing.LuminanceSource;

public final class PixelLuminanceSource extends LuminanceSource {
  public final byte[] matrix;
  public final int left;
  public final int top;
  public final int dataWidth;
  public final int dataHeight;

  public PixelLuminanceSource(int width, int height, int[] pixels) {
    super(width, height);
    this.dataWidth = width;
    this.dataHeight = height;
    left = 0;
    top = 0;
    int area = width * height;

    matrix = new byte[area];
    for (int i = 0; i < area; i++) {
      int p = pixels[i];
      int r = (p >> 16) & 0xff;
      // Shifting by 7 instead of 8 and masking with 0x1fe gives twice the green byte. For 0xFF8040
      // this gives r 255, g 256 and b 64, and (255+256+64)/4 is 143; the alpha byte is ignored.
      int g = (p >> 7) & 0x1fe; // green, counted twice
      int b = p & 0xff;
      matrix[i] = (byte) ((r + g + b) / 4);
    }
  }

  public PixelLuminanceSource(byte[] matrix,
                       int dataWidth,
                       int dataHeight,
                       int left,
                       int top,
                       int width,
                       int height) {
    super(width, height);
    // Rejects a rectangle that runs past the right or bottom edge; with dataWidth 100, left 30 and
    // width 80, the right edge reaches 110, so the call throws.
    if (left + width > dataWidth || top + height > dataHeight) {
      throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
    }
    this.matrix = matrix;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
  }

  @Override
  public byte[] getRow(int y, byte[] row) {
    if (y < 0 || y >= getHeight()) {
      throw new IllegalArgumentException("Requested row is outside the image: " + y);
    }
    int width = this.getWidth();
    // The caller's array is reused when it is long enough; otherwise a new one of exactly width
    // bytes is made.
    if (row == null || row.length < width) {
      row = new byte[width];
    }
    // Here y counts from the top of the crop; with top 5, left 3, dataWidth 100 and y 2, reading
    // starts at 703.
    int offset = (y + top) * dataWidth + left;
    System.arraycopy(matrix, offset, row, 0, width);
    return row;
  }

  @Override
  public byte[] getMatrix() {
    int width = this.getWidth();
    int height = this.getHeight();

    // If the caller asks for the entire underlying image, save the copy and give them the
    // original data.
    if (width == dataWidth && height == dataHeight) {
      return matrix;
    }

    int area = width * height;
    byte[] result = new byte[area];
    int rowOffset = top * dataWidth + left;
    // Rows that span the full width lie end to end in matrix, so a single copy from the first
    // row's offset is enough.
    if (width == dataWidth) {
      // If the caller asks for the entire width and a subset of the height, the data is still contiguous.
      System.arraycopy(matrix, rowOffset, result, 0, area);
      return result;
    }
    // Otherwise each row is copied on its own, moving one full dataWidth down the source each
    // time.
    for (int y = 0; y < height; y++) {
      System.arraycopy(matrix, rowOffset, result, y * width, width);
      rowOffset += dataWidth;
    }
    return result;
  }

  @Override
  public boolean isCropSupported() {
    return true;
  }

  @Override
  public LuminanceSource crop(int left, int top, int width, int height) {
    // The new offsets are relative to this crop and are added to the current left and top; the
    // matrix array is shared, not copied.
    return new PixelLuminanceSource(matrix, this.dataWidth, this.dataHeight, this.left + left, this.top + top, width, height);
  }
}
