package dk.brarono;

import java.security.PublicKey;
import org.bouncycastle.jcajce.interfaces.EdDSAKey;

/**
 * Extension of {@link PublicKey} that also exposes its raw key bytes
 */
public interface RawPublicKey extends EdDSAKey, PublicKey {

    /**
     *
     * @return the raw key bytes
     */
    byte[] getRawKey();
}
