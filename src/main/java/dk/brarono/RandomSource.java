package dk.brarono;

import java.security.SecureRandom;

public class RandomSource extends RandomParameters {
    public final SeedSource config;

    /**
     * The signature length is derived from seedSource by DigestUtil before seedSource is stored.
     */
    public RandomSource(SeedSource seedSource, SecureRandom secureRandom) {
        super(secureRandom, DigestUtil.calculateSignatureLength(seedSource));
        this.config = seedSource;
    }

    public SeedSource getConfig() {
        return this.config;
    }
}
