/*
 * Exposes a length and a DigestWrapper header, and encodes a header to bytes.
 */
package dk.brarono;

public interface DataSource2 {
    long getLength();

    DigestWrapper getHeader();

    byte[] encodeHeader(DigestWrapper header);
}
