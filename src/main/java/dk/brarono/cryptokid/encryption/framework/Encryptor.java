/*
 * Encrypts a Serializable T to bytes and exposes the key bytes used.
 */
package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

public interface Encryptor<T extends Serializable> {

    byte[] encrypt(T data) throws Crypto.EncryptionException;

    byte[] getKey();
}
