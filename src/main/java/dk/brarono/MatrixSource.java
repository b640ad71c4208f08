package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.LuminanceSource;

/**
 * Base class for objects which wrap a {@link LuminanceSource}.
 */
public abstract class MatrixSource {

  /**
   * Height and width are always read from this wrapped source.
   */
  public final LuminanceSource dimensions;

  public MatrixSource(LuminanceSource luminanceSource) {
    this.dimensions = luminanceSource;
  }

  /**
   * Returns one row of the wrapped source.
   *
   * @param y The row to fetch
   * @param row An optional preallocated row
   * @return The row data.
   */
  public abstract BitArray getBlackRow(int y, BitArray row) throws NotFoundException;

  /**
   * Returns the whole wrapped source as a matrix.
   */
  public abstract BitMatrix getBlackMatrix() throws NotFoundException;

  /**
   * Returns a new instance wrapping the given source.
   */
  public abstract MatrixSource crop(LuminanceSource dimensions);

  public final LuminanceSource getDimensions() {
    return dimensions;
  }

  /**
   * The size follows the wrapped source, so a cropped instance reports the size of the source
   * given to crop.
   */
  public final int getHeight() {
    return dimensions.getHeight();
  }

  public final int getWidth() {
    return dimensions.getWidth();
  }
}
