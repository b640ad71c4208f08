package dk.brarono;

import java.security.PublicKey;

/**
 * Extension of {@link PublicKey} that also exposes its raw key bytes
 */
public interface RawPublicKey extends EncodedKey, PublicKey {

    /**
     *
     * @return the raw key bytes
     */
    byte[] getRawKey();
}
