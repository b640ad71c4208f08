/*
 * Pairs a SecureRandom, passed to the superclass with a fixed value of 256, with a replaceable
 * KeyGenParameters field exposed by a getter.
 */
package dk.brarono;

import java.security.SecureRandom;

public class SecureKeyPairGenerator extends RandomParameters {
    public KeyGenParameters parameters;

    public SecureKeyPairGenerator(SecureRandom secureRandom, KeyGenParameters keyGenParameters) {
        super(secureRandom, 256);
        this.parameters = keyGenParameters;
    }

    public KeyGenParameters getKeyGenParameters() {
        return this.parameters;
    }
}
