/*
 * Declares a named byte-array cipher step that is seeded from a SecureRandom and can reject input
 * through check.
 */
package dk.brarono;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface CipherEngine {
    int apply(byte[] data, int offset);

    int check(byte[] data) throws InvalidCipherTextException;

    void init(SecureRandom random) throws IllegalArgumentException;

    String getName();
}
