/*
 * A private key that reports its depth and index and derives child keys by index.
 */
package dk.brarono;

import java.security.PrivateKey;

public interface ExtendedPrivateKey extends DerivableKey, PrivateKey {
    long getDepth();

    ExtendedPrivateKey deriveChild(int i);

    long getIndex();
}
