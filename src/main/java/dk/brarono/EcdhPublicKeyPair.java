/*
 * Bundles a static and an ephemeral EC public key into one Bouncy Castle CipherParameters value.
 * The constructor rejects null keys, and rejects a pair whose domain parameters differ.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

public class EcdhPublicKeyPair implements CipherParameters {
    public final EcPublicKey staticPublicKey;
    public final EcPublicKey ephemeralPublicKey;

    public EcdhPublicKeyPair(EcPublicKey staticPublicKey, EcPublicKey ephemeralPublicKey) {
        if (staticPublicKey == null) {
            throw new NullPointerException("staticPublicKey cannot be null");
        }
        if (ephemeralPublicKey == null) {
            throw new NullPointerException("ephemeralPublicKey cannot be null");
        }
        // The null checks come first, so a null key gets its own message instead of failing on
        // this dereference; equality is decided by equals.
        if (!staticPublicKey.getDomainParameters().equals(ephemeralPublicKey.getDomainParameters())) {
            throw new IllegalArgumentException(
                "Static and ephemeral public keys have different domain parameters");
        }

        this.staticPublicKey = staticPublicKey;
        this.ephemeralPublicKey = ephemeralPublicKey;
    }

    public EcPublicKey getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    public EcPublicKey getStaticPublicKey() {
        return staticPublicKey;
    }
}
