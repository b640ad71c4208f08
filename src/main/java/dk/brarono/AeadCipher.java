/*
 * Contract for an authenticated cipher over byte arrays, which also reports IV size, tag size and
 * key.
 */
package dk.brarono;

import java.security.GeneralSecurityException;

@TypeMarker
public interface AeadCipher {

    byte[] encrypt(byte[] plaintext, byte[] nonce, byte[] associatedData, byte[] key)
        throws GeneralSecurityException;

    /**
     * Takes associatedData before nonce, the reverse of the order encrypt uses.
     */
    byte[] decrypt(byte[] ciphertext, byte[] associatedData, byte[] nonce, byte[] recipientPrivateKey)
        throws GeneralSecurityException;

    int getIvSize();

    int getTagSize();

    byte[] getKey() throws GeneralSecurityException;
}
