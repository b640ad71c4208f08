/*
 * Contract for a cipher provider. Callers check availability, pick a key alias, then get a typed
 * Encryptor, or a Decryptor built from previously encrypted bytes. Three checked exceptions wrap
 * the underlying cause for setup, decryption and encryption failures.
 */
package dk.brarono.cryptokid.encryption.framework;

import java.io.Serializable;

public interface Crypto {

    boolean isAvailable();

    void setAlias(String alias);

    <T extends Serializable> Encryptor<T> createEncryptor()
            throws CryptoException;

    <T extends Serializable> Decryptor<T> createDecryptor(byte[] encrypted)
            throws CryptoException;

    class CryptoException extends Exception {
        /**
         * An Exception argument picks this overload and any other Throwable uses the one below;
         * both keep the argument as the cause.
         */
        public CryptoException(Exception e) {
            super(e);
        }

        public CryptoException(Throwable cause) {
            super(cause);
        }
    }

    class DecryptionException extends Exception {
        public DecryptionException(Exception e) {
            super(e);
        }

        public DecryptionException(Throwable cause) {
            super(cause);
        }
    }

    class EncryptionException extends Exception {
        public EncryptionException(Exception e) {
            super(e);
        }

        public EncryptionException(Throwable cause) {
            super(cause);
        }
    }

}
