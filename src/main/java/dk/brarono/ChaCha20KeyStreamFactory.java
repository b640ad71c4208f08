/*
 * Adapts Tink's ChaCha20-Poly1305 base to the plain ChaCha20 cipher: the base class keeps the key
 * and asks newChaCha20Instance for the stream cipher it works with. Both constructors hand the key
 * straight to the base, which can throw GeneralSecurityException.
 */
package dk.brarono;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305Base;

public final class ChaCha20KeyStreamFactory extends InsecureNonceChaCha20Poly1305Base {
    public ChaCha20KeyStreamFactory(final byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public InsecureNonceChaCha20Base newChaCha20Instance(final byte[] key, int initialCounter) throws InvalidKeyException {
        // A fresh cipher is built on each call from the given key and starting block counter;
        // nothing is cached.
        return new InsecureNonceChaCha20(key, initialCounter);
    }

    // The int parameter only distinguishes this overload
    public ChaCha20KeyStreamFactory(byte[] key, int marker) throws GeneralSecurityException {
        super(key);
    }
}
