/*
 * Stream that keeps two bytes of lookahead, so each single-byte read returns the byte two places
 * behind the source. With stripping enabled, a lookahead pair of zero bytes marks the end: it is
 * consumed but never returned, and setParentEofDetect(true) is called. A source that ends before
 * such a pair throws EOFException.
 */
package dk.brarono;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.LimitedInputStream;

public class StrippingInputStream extends LimitedInputStream {

  public boolean endReached = false;
  // Two bytes are read ahead so a terminating pair of zero bytes can be detected.
  public int lookahead1;
  public int lookahead2;
  public boolean stripEnabled = true;


  public StrippingInputStream(InputStream inputStream, int bufferLength) throws IOException {
    super(inputStream, bufferLength);
    lookahead1 = inputStream.read();
    lookahead2 = inputStream.read();
    if (lookahead2 < 0)
      throw new EOFException();
    // A source starting with 00 00 is at its end right away.
    checkEndOfStream();
  }

  public final boolean checkEndOfStream() {
    if (!endReached && stripEnabled && lookahead1 == 0 && lookahead2 == 0) {
      endReached = true;
      setParentEofDetect(true);
    }
    return endReached;
  }

  public void setStripEnabled(boolean enable) {
    stripEnabled = enable;
    checkEndOfStream();
  }

  @Override
  public int read() throws IOException {
    // Example: source 41 42 00 00 yields 41, then 42, then -1 once the lookahead holds 00 00.
    if (checkEndOfStream())
      return -1;
    int nextByte = source.read();
    if (nextByte < 0)
      throw new EOFException();
    int ll = lookahead1;
    lookahead1 = lookahead2;
    lookahead2 = nextByte;
    return ll;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (stripEnabled || len < 3)
      return super.read(b, off, len);
    if (endReached)
      return -1;
    // With stripping off, source bytes go two places in, after the copied lookahead pair; the next
    // two source bytes then refill the lookahead.
    int read = source.read(b, off + 2, len - 2);
    if (read < 0)
      throw new EOFException();
    b[off] = (byte)lookahead1;
    b[off + 1] = (byte)lookahead2;
    lookahead1 = source.read();
    lookahead2 = source.read();
    if (lookahead2 < 0)
      throw new EOFException();
    return read + 2;
  }
}
