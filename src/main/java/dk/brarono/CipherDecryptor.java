/*
 * Decryptor that runs the whole input through an already initialized Cipher with a single doFinal
 * and turns the plaintext bytes back into an object with SerializationUtil.
 */
package dk.brarono;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decryptor;

import java.io.Serializable;

import javax.crypto.Cipher;

public class CipherDecryptor<T extends Serializable> implements Decryptor<T> {
    
    public final Cipher cipher;
    
    public CipherDecryptor(final Cipher cipher) {
        this.cipher = cipher;
    }
    
    @Override
    public T decrypt(final byte[] bytes) throws Crypto.DecryptionException {
        try {
            // Any failure here or in deserialization is caught below and rethrown as
            // Crypto.DecryptionException with the original as its cause, so callers handle a
            // single checked type.
            final byte[] decrypted = cipher.doFinal(bytes, 0, bytes.length);
            return (T)SerializationUtil.deserialize(decrypted);
        }
        catch (Exception x) {
            throw new Crypto.DecryptionException((Throwable) x);
        }
    }
}
