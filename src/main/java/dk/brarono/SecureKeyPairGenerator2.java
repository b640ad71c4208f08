package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

public class SecureKeyPairGenerator2 implements AsymmetricPairGenerator
{
    public SecureRandom random;

    public SecureKeyPairGenerator2()
    {
    }

    /**
     * init must run before this. Until then random is still null when it is passed to
     * KeyGenerationParams.
     */
    @Override
    public AsymmetricCipherKeyPair generateKeyPair()
    {
        KeyGenerationParams params = new KeyGenerationParams(random);

        X25519PublicKey publicKey = params.derivePublicKey();

        return new AsymmetricCipherKeyPair(
               publicKey, params);
    }

    @Override
    public void init(RandomParameters params)
    {
        this.random = params.getRandom();
    }

    public SecureKeyPairGenerator2(int i)
    {
    }
}
