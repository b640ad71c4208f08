/*
 * Declares an incremental hash: reset, feed bytes through update, then write the result with
 * doFinal.
 */
package dk.brarono;

public interface HashDigest {
    String getAlgorithmName();

    int getDigestLength();

    void reset();

    void update(byte input);

    void update(byte[] input, int offset, int length);

    int doFinal(byte[] output, int offset);
}
