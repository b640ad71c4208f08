/*
 * Generates X25519 key pairs through Bouncy Castle's key-pair generator interface. init stores the
 * SecureRandom from the parameters. generateKeyPair then uses it to draw a new private key,
 * derives the matching public key and returns both as one pair.
 */
package dk.brarono;

import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

public class SecureKeyPairGenerator2 implements AsymmetricCipherKeyPairGenerator
{
    public SecureRandom random;

    public SecureKeyPairGenerator2()
    {
    }

    /**
     * init must run before this. Until then random is still null when it is passed to
     * X25519PrivateKeyParameters.
     */
    @Override
    public AsymmetricCipherKeyPair generateKeyPair()
    {
        X25519PrivateKeyParameters params = new X25519PrivateKeyParameters(random);

        // The public key is computed from this private key, so the two halves of the returned pair
        // always belong together.
        X25519PublicKeyParameters publicKey = params.generatePublicKey();

        return new AsymmetricCipherKeyPair(
               publicKey, params);
    }

    @Override
    public void init(KeyGenerationParameters params)
    {
        // Only the random source is kept; anything else in the parameters, such as strength, is
        // ignored.
        this.random = params.getRandom();
    }

    public SecureKeyPairGenerator2(int i)
    {
    }
}
