package dk.brarono;

import org.bouncycastle.crypto.DerivationParameters;

/**
 * Parameters for a counter based key derivation function: a seed (Ki),
 * optional fixed info and the counter settings.
 */
public final class CounterKdf implements DerivationParameters {

    /**
     * Seed (Ki) of the kdf
     */
    public final byte[] seed;

    /**
     * Fixed input used by the kdf, empty when none was given
     */
    public final byte[] fixedInfo;

    /**
     * Whether a counter is included
     */
    public final boolean useCounter;

    /**
     * Length of the counter in bits, one of 8, 16, 24 or 32
     */
    public final int counterLength;

    /**
     * Counter length used when no counter is included
     */
    public static final int DEFAULT_COUNTER_LENGTH = 32;

    /**
     * @param seed              Required seed (Ki)
     * @param fixedInfo         Bytes used as fixed parameters in the kdf, may be null
     * @param counterLength     Length of counter in bits, either `8|16|24|32`
     * @param includeCounter    should a counter be added?
     */
    public CounterKdf(
            final byte[] seed,
            final byte[] fixedInfo,
            final int counterLength,
            final boolean includeCounter
    ) {
        // The seed is mandatory and is checked before anything is stored.
        if (seed == null) {
            throw new IllegalArgumentException("A KDF requires Ki (a seed) as input");
        }

        this.seed = org.bouncycastle.util.Arrays.clone(seed);
        // A null fixed info becomes an empty array, so getFixedInfo never yields null.
        if (fixedInfo == null) {
            this.fixedInfo = new byte[]{};
        }else{
            this.fixedInfo = org.bouncycastle.util.Arrays.clone(fixedInfo);
        }
        // The length is checked even when includeCounter is false. For example, 12 is rejected
        // whatever the flag says.
        if(counterLength != 8 && counterLength != 16 && counterLength != 24 && counterLength != 32){
            throw new IllegalArgumentException("Length of counter should be 8, 16, 24 or 32");
        }
        // Only reached once the length is one of 8, 16, 24 or 32.
        this.counterLength = counterLength;
        this.useCounter = includeCounter;
    }

    /**
     * @param seed            Required seed
     * @param fixedInfo       Bytes used as fixed parameters in the kdf, may be null
     * @param counter_length  Length of counter bits `8|16|24|32`
     */
    public static CounterKdf withCounter(
            final byte[] seed,
            final byte[] fixedInfo,
            final int counter_length
    ) {
        return new CounterKdf(seed, fixedInfo, counter_length, true);
    }

    /**
     * @param seed      Required seed
     * @param fixedInfo Bytes used as fixed parameters in the kdf, may be null
     */
    public static CounterKdf withoutCounter(final byte[] seed, final byte[] fixedInfo
    ) {
        // The length still gets a valid value, 32, so counterLength is always one of the allowed
        // sizes.
        return new CounterKdf(seed, fixedInfo, DEFAULT_COUNTER_LENGTH, false);
    }

    /**
     * Returns the result of copyOf rather than the field itself, unlike getSeed.
     */
    public byte[] getFixedInfo() {
        return org.bouncycastle.util.Arrays.clone(fixedInfo);
    }

    public byte[] getSeed() {
        return seed;
    }

    public int getCounterLength() {
        return counterLength;
    }

    public boolean usesCounter() {
        return useCounter;
    }

}
