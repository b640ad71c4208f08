/*
 * Public key that also gives its value as a BigInteger and raw bytes.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.PublicKey;

public interface ExtendedPublicKey extends CryptoKeyHandle, PublicKey {
   BigInteger getKeyValue();

   byte[] getRawKeyBytes();
}
