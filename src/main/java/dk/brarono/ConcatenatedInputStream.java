/*
 * Presents the octet strings that an ASN1StreamParser yields as one continuous byte stream. Both
 * read methods open the first segment lazily on their first call. They then drain the current
 * segment's octet stream and, when it is exhausted, fetch the next one through nextSegment until
 * the parser returns null. The current and pending fields are shared by both methods: after the
 * parser ends with a segment opened, both are cleared, so later reads return -1 without calling
 * the parser again.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetStringParser;
import org.bouncycastle.asn1.ASN1StreamParser;

// Reads the streams of the parser's objects one after another as a single stream.
public class ConcatenatedInputStream extends InputStream {
  public final ASN1StreamParser parser;
  public InputStream current;
  /**
   * Stays true until the first segment is opened; if the parser has nothing at the very start, it
   * stays true and the next read asks the parser again.
   */
  public boolean pending = true;

  public ConcatenatedInputStream(ASN1StreamParser parser) {
    this.parser = parser;
  }

  @Override
  public int read() throws IOException {
    if (current == null) {
      if (!pending) {
        return -1;
      }
      ASN1OctetStringParser next = nextSegment();
      if (next == null) {
        return -1;
      }
      pending = false;
      current = next.getOctetStream();
    }
    // An empty segment returns -1 at once and is skipped, so empty octet strings contribute no
    // bytes.
    while (true) {
      int v = current.read();
      if (v >= 0) {
        return v;
      }
      ASN1OctetStringParser next = nextSegment();
      if (next == null) {
        current = null;
        return -1;
      }
      current = next.getOctetStream();
    }
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    int n = 0;
    if (current == null) {
      if (!pending) {
        return -1;
      }
      ASN1OctetStringParser next = nextSegment();
      if (next == null) {
        return -1;
      }
      pending = false;
      current = next.getOctetStream();
    }
    while (true) {
      int m = current.read(b, off + n, len - n);
      if (m >= 0) {
        n += m;
        if (n == len) {
          return n;
        }
        // A short read keeps pulling from the same segment until len bytes are gathered or the
        // segment ends.
        continue;
      }
      ASN1OctetStringParser next = nextSegment();
      if (next == null) {
        current = null;
        // For example, 3 bytes gathered before the parser ends returns 3; -1 only when nothing was
        // read.
        return n >= 1 ? n : -1;
      }
      current = next.getOctetStream();
    }
  }

  public final ASN1OctetStringParser nextSegment() throws IOException {
    ASN1Encodable o = parser.readObject();
    if (o == null) {
      return null;
    }
    if (o instanceof ASN1OctetStringParser) {
      return (ASN1OctetStringParser) o;
    }
    // Any object that is not an ASN1OctetStringParser ends reading with an IOException naming its class.
    throw new IOException("unknown object encountered: " + o.getClass());
  }
}
