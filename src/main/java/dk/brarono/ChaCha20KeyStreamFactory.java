package dk.brarono;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Factory whose g builds a ChaCha20KeyStream from the given key and initial counter, with 0 as the
 * third argument.
 */
public final class ChaCha20KeyStreamFactory extends ly2 {
    public ChaCha20KeyStreamFactory(final byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public KeyStream g(final byte[] key, int initialCounter) throws InvalidKeyException {
        return new ChaCha20KeyStream(key, initialCounter, 0);
    }

    // The int parameter only distinguishes this overload
    public ChaCha20KeyStreamFactory(byte[] key, int marker) throws GeneralSecurityException {
        super(key);
    }
}
