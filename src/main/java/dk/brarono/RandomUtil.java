package dk.brarono;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * The source of randomness for key generation, under the name the key parameters call: hands on to
 * bouncycastle's CryptoServicesRegistrar (the given random, or the registrar's default when it is null).
 */
public final class RandomUtil {
    private RandomUtil() {
    }

    public static SecureRandom getSecureRandom(SecureRandom random) {
        return CryptoServicesRegistrar.getSecureRandom(random);
    }
}
