/*
 * Turns encoded private or public key info into Java security key objects, failing with
 * IOException.
 */
package dk.brarono;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyProvider {
    PrivateKey loadPrivateKey(EncodedPrivateKey keyInfo) throws IOException;

    PublicKey loadPublicKey(EncodedPublicKey keyInfo) throws IOException;
}
