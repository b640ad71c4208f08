/*
 * A public key for elliptic curves that also exposes the Y coordinate as a BigInteger.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.PublicKey;

public interface EcPublicKey extends EcKeyBase, PublicKey {
   BigInteger getY();
}
