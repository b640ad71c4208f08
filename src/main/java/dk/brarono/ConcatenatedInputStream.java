package dk.brarono;

import java.io.IOException;
import java.io.InputStream;

// Reads the streams of the parser's objects one after another as a single stream.
public class ConcatenatedInputStream extends InputStream {
  public final W0 parser;
  public InputStream current;
  /**
   * Stays true until the first segment is opened. If the parser yields nothing on that first call,
   * it stays true and the next read asks again.
   */
  public boolean pending = true;

  public ConcatenatedInputStream(W0 parser) {
    this.parser = parser;
  }

  @Override
  public int read() throws IOException {
    if (current == null) {
      // After the last segment, current is null and pending is false, so later reads return -1
      // without consulting the parser.
      if (!pending) {
        return -1;
      }
      N0 next = nextSegment();
      if (next == null) {
        return -1;
      }
      pending = false;
      current = next.i();
    }
    // An exhausted segment moves on to the next one; empty segments are skipped.
    while (true) {
      int v = current.read();
      if (v >= 0) {
        return v;
      }
      N0 next = nextSegment();
      if (next == null) {
        current = null;
        return -1;
      }
      current = next.i();
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    int n = 0;
    if (current == null) {
      if (!pending) {
        return -1;
      }
      N0 next = nextSegment();
      if (next == null) {
        return -1;
      }
      pending = false;
      current = next.i();
    }
    while (true) {
      // Keeps filling across segments until len bytes are read or the parser runs out. A len of 0
      // returns 0 once a segment is open.
      int m = current.read(b, off + n, len - n);
      if (m >= 0) {
        n += m;
        if (n == len) {
          return n;
        }
        continue;
      }
      N0 next = nextSegment();
      if (next == null) {
        current = null;
        // A partial count is returned; -1 only when nothing was read.
        return n >= 1 ? n : -1;
      }
      current = next.i();
    }
  }

  public final N0 nextSegment() throws IOException {
    z0 o = parser.c();
    if (o == null) {
      return null;
    }
    if (o instanceof N0) {
      return (N0) o;
    }
    // Any object that is not an N0 ends reading with an IOException naming its class.
    throw new IOException("unknown object encountered: " + o.getClass());
  }
}
