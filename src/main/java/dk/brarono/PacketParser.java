/*
 * Contract for a parser that decides whether it accepts a DigestWrapper and builds one from raw
 * bytes.
 */
package dk.brarono;

public interface PacketParser {
    boolean accepts(DigestWrapper packet);

    DigestWrapper parse(byte[] data);
}
