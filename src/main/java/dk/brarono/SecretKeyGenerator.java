/*
 * Backs a JCA KeyGenerator: each key is a SecretKeySpec of the configured algorithm, filled with
 * bytes from a RandomBytesGenerator. The engineInit overloads configure that generator with a
 * SecureRandom and a key size. If none of them ran, engineGenerateKey first configures the
 * generator with the default SecureRandom and the current key size. Initialisation from a
 * parameter spec is not supported.
 */
package dk.brarono;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * @see javax.crypto.KeyGeneratorSpi
 */
public class SecretKeyGenerator extends KeyGeneratorSpi {

    public String algorithm;
    public int defaultKeySize;
    /**
     * Used by the SecureRandom-only init and by the deferred default setup; engineInit(int,
     * SecureRandom) passes its own size straight to the generator without storing it here.
     */
    public int keySize;
    public RandomBytesGenerator generator;
    /**
     * Starts true and is cleared on every configuration, so true means the default setup in
     * engineGenerateKey is still pending.
     */
    public boolean initialized = true;

    public SecretKeyGenerator(String algorithm, int keySize,
                              RandomBytesGenerator generator) {
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.defaultKeySize = keySize;
        this.generator = generator;
    }

    @Override
    public void engineInit(SecureRandom secureRandom) {
        // A null SecureRandom leaves the generator unconfigured, so engineGenerateKey later falls
        // back to the default source.
        if (secureRandom != null) {
            generator.configure(new RandomParameters(secureRandom, this.keySize));
            initialized = false;
        }
    }

    @Override
    public void engineInit(int keySize, SecureRandom secureRandom) {
        try {
            // A null SecureRandom is replaced by the default one, so this overload always
            // configures the generator.
            SecureRandom random = secureRandom == null ? RandomSource
                    .getDefaultSecureRandom() : secureRandom;
            generator.configure(new RandomParameters(random, keySize));
            initialized = false;
        } catch (IllegalArgumentException exception) {
            // Turns the generator's rejection of a key size into the InvalidParameterException
            // that KeyGenerator.init(int) declares.
            throw new InvalidParameterException(exception.getMessage());
        }
    }

    @Override
    public void engineInit(AlgorithmParameterSpec algorithmParameterSpec,
                              SecureRandom secureRandom) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException("Not Implemented");
    }

    @Override
    public SecretKey engineGenerateKey() {
        if (initialized) {
            generator.configure(new RandomParameters(RandomSource
                    .getDefaultSecureRandom(), keySize));
            initialized = false;
        }
        return new SecretKeySpec(generator.nextRandomBytes(), algorithm);
    }
}
