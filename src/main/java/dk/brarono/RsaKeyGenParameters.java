/*
 * Carries RSA key generation inputs. Random source and strength go to the superclass, and the
 * constructor then rejects a strength below 12 or an even public exponent before storing exponent
 * and certainty.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.SecureRandom;

public class RsaKeyGenParameters extends RandomParameters {
    public BigInteger publicExponent;
    public int certainty;

    public RsaKeyGenParameters(BigInteger publicExponent, SecureRandom random, int strength, int certainty) {
        super(random, strength);
        if (strength < 12) {
            throw new IllegalArgumentException("key strength too small");
        }
        // testBit(0) reads the lowest bit, so 65537 passes and 4 throws. Certainty is stored
        // without any check.
        if (publicExponent.testBit(0)) {
            this.publicExponent = publicExponent;
            this.certainty = certainty;
        } else {
            throw new IllegalArgumentException("public exponent cannot be even");
        }
    }

    public BigInteger getPublicExponent() {
        return this.publicExponent;
    }

    public int getCertainty() {
        return this.certainty;
    }
}
