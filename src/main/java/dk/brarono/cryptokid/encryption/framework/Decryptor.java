/*
 * Turns ciphertext back into a Serializable T, or throws DecryptionException.
 */
package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

public interface Decryptor<T extends Serializable> {

    T decrypt(byte[] ciphertext) throws Crypto.DecryptionException;
}
