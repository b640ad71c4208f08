/*
 * Produces arrays of secure random bytes whose length is derived from a size in bits. configure
 * must run before nextRandomBytes, because until then random is null.
 */
package dk.brarono;

import java.security.SecureRandom;

public class RandomBytesGenerator {
    public int byteLength;
    public SecureRandom random;

    public RandomBytesGenerator() {
    }

    public byte[] nextRandomBytes() {
        byte[] rndBytes = new byte[this.byteLength];
        this.random.nextBytes(rndBytes);
        return rndBytes;
    }

    /**
     * For a size of 129 bits, byteLength becomes (129 + 7) / 8 = 17 bytes, while exactly 128 bits
     * gives 16.
     */
    public void configure(RandomParameters cfg) {
        this.random = cfg.getRandom();
        // Size is given in bits; round up to whole bytes
        this.byteLength = (cfg.getSize() + 7) / 8;
    }

    public RandomBytesGenerator(int i) {
    }
}
