package dk.brarono;

import java.math.BigInteger;
import java.security.PrivateKey;

/**
 * A private key exposing its private value x.
 */
public interface EcPrivateKey extends EcKeyBase, PrivateKey {

  /** Returns the private {@code x} component of this key. */
  BigInteger getX();
}
