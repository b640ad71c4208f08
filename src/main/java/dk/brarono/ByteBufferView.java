package dk.brarono;

/**
 * A read-only view of a range of bytes.
 */
public interface ByteBufferView {
  /** Is there an Nth byte? */
  boolean isInBounds(int n);
  /** What byte is at the Nth index? */
  byte get(int n);
  /** Get an integer from this position. */
  int getInt(int bytePos);
  /** Get a long from this position. */
  long getLong(int bytePos);
  /** Get a short from this position. */
  short getShort(int bytePos);

  /**
   * Reads a double at bytePos, like the other typed getters.
   */
  double getDouble(int bytePos);

  float getFloat(int bytePos);
  /** Return the number of bytes. */
  int limit();

  /**
   * Builds a string from the bytes between from and to.
   */
  String getString(int from, int to);

  byte[] array();

}
