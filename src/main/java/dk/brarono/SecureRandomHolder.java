/*
 * Shares one static SecureRandom, and getRandom() on any instance, INSTANCE included, returns that
 * same generator.
 */
package dk.brarono;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    @hV3
    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder(0);
    @hV3
    public static final SecureRandom RANDOM = new SecureRandom();

    public SecureRandomHolder() {
    }

    @hV3
    public final SecureRandom getRandom() {
        return RANDOM;
    }

    public SecureRandomHolder(int i) {
    }
}
