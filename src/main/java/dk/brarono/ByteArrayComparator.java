package dk.brarono;

import java.util.Comparator;

/** Compares byte arrays by delegating to {@link ByteArrayOrder}. */
public final class ByteArrayComparator implements Comparator<byte[]> {

  public ByteArrayComparator() {}

  /**
   * The int argument is ignored; this builds the same comparator as the no-argument constructor.
   */
  public ByteArrayComparator(int unused) {}

  @Override
  public final int compare(byte[] firstBytes, byte[] secondBytes) {
    // All ordering, including null handling, comes from ByteArrayOrder.compare.
    return ByteArrayOrder.compare(firstBytes, secondBytes);
  }
}
