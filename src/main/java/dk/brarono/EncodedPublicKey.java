/*
 * A PublicKey that is also a BaseKey and exposes its raw key bytes.
 */
package dk.brarono;

import java.security.PublicKey;

public interface EncodedPublicKey extends BaseKey, PublicKey {

    byte[] getKeyBytes();
}
