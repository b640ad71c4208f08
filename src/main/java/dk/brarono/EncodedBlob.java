/*
 * Holds a binary blob made of a format, a payload and a trailer, and converts it to and from bytes
 * in that order. parse routes byte arrays and other InputStreams into its DataInputStream branch,
 * which reads the format type as an int and sizes both arrays from the format. getEncoded writes
 * the fields back in the same order, and equals and hashCode compare array contents rather than
 * identity.
 */
package dk.brarono;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.bouncycastle.util.Encodable;

public class EncodedBlob implements Encodable {

  public final byte[] payload;
  public final BlobFormat format;
  public final byte[] trailer;

  public EncodedBlob(BlobFormat format, byte[] payload, byte[] trailer) {
      this.format = format; this.payload = payload; this.trailer = trailer; }

  /**
   * Parses the supplied entity and produces an {@link EncodedBlob} instance.
   *
   * @param source may be an instance of the InputStream, DataInputStream, byte array or the
   *     {@link EncodedBlob} itself
   * @return the parsed entity
   * @throws IOException in case any I/O error happens on the entity's data source
   */
  public static EncodedBlob parse(Object source) throws IOException {
    if (source instanceof EncodedBlob) {
      return (EncodedBlob) source;
    } else if (source instanceof DataInputStream) {
      DataInputStream dis = (DataInputStream) source;
      // Array sizes come from the format: the payload is getSize() bytes and the trailer is
      // getCount() times getSize(). For example, size 32 and count 4 give a 32-byte payload and a
      // 128-byte trailer. readFully throws EOFException if the stream ends early.
      int fmt = dis.readInt();
      BlobFormat format = BlobFormat.forType(fmt);
      byte[] payload = new byte[format.getSize()];
      dis.readFully(payload);
      byte[] trailer = new byte[format.getCount() * format.getSize()];
      dis.readFully(trailer);
      return new EncodedBlob(format, payload, trailer);
    } else if (source instanceof byte[]) {
      // A byte array is wrapped in a stream and parsed recursively. The stream is closed even when
      // parsing throws.
      DataInputStream dis = null;
      try {
        dis = new DataInputStream(new ByteArrayInputStream((byte[]) source));
        return parse(dis);
      } finally {
        if (dis != null)
          dis.close();
      }
    } else if (source instanceof InputStream) {
      return parse(StreamUtils.toDataInputStream((InputStream) source));
    }
    // Any other input, including null, ends here with IllegalArgumentException.
    throw new IllegalArgumentException("cannot parse " + source);
  }

  public byte[] getPayload() {
    return payload;
  }

  public BlobFormat getFormat() {
    return format;
  }

  public byte[] getTrailer() {
    return trailer;
  }

  @Override public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;

    EncodedBlob that = (EncodedBlob) o;

    // The format comparison tolerates null. The arrays are compared element by element, so two
    // separately parsed blobs with equal bytes are equal.
    if (format != null ? !format.equals(that.format) : that.format != null) return false;
    if (!Arrays.equals(payload, that.payload)) return false;
    return Arrays.equals(trailer, that.trailer);
  }

  /**
   * Writes the type, then the payload, then the trailer, which is the order parse reads them.
   */
  @Override public byte[] getEncoded() throws IOException {
    return new ByteWriter3().writeInt(format.getType()).writeBytes(payload).writeBytes(trailer).toByteArray();
  }

  @Override public int hashCode() {
    int result = format != null ? format.hashCode() : 0;
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result + Arrays.hashCode(trailer);
    return result;
  }
}
