/*
 * Deterministic random bit generator built on a keyed Digest, keeping a key and a value that are
 * each one digest output long. Seeding, reseeding and every request pass through updateState,
 * which rekeys from value, a separator byte and optional data, then refreshes value. generate
 * chains value through the keyed digest to fill the output, then updates the state again and
 * counts the request. Past MAX_REQUESTS requests it returns -1 until reseed resets the counter.
 */
package dk.brarono;

import java.util.Arrays;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;
import org.bouncycastle.crypto.params.KeyParameter;

public class HmacDrbg implements SP80090DRBG {
    /**
     * This is a per-call cap in bits, so output arrays longer than 32768 bytes are rejected.
     */
    public static final int MAX_BITS_PER_REQUEST = 262144;
    public static final long MAX_REQUESTS = 140737488355328L;
    public EntropySource entropySource;
    public Digest digest;
    public byte[] key;
    public int securityStrength;
    public long reseedCounter;
    public byte[] value;

    public HmacDrbg(Digest digest, int securityStrength, EntropySource entropySource, byte[] personalization, byte[] nonce) {
        // Strength is checked against the digest's limit, then against the entropy source, before
        // any state is built.
        if (securityStrength <= DrbgUtils.maxSecurityStrength(digest)) {
            if (entropySource.entropySize() >= securityStrength) {
                this.securityStrength = securityStrength;
                this.entropySource = entropySource;
                this.digest = digest;
                byte[] entropy = getEntropy();
                this.key = new byte[digest.getDigestSize()];
                this.value = new byte[this.key.length];
                byte[] initialValue = this.value;
                // Value starts as all 0x01 bytes before entropy, nonce and personalization are
                // mixed in.
                Arrays.fill(initialValue, (byte) 1);
                updateState(ByteArrays.concatAll(entropy, nonce, personalization));
                this.reseedCounter = 1L;
                return;
            }
            throw new IllegalArgumentException("Not enough entropy for security strength required");
        }
        throw new IllegalArgumentException("Requested security strength is not supported by the derivation function");
    }

    private byte[] getEntropy() {
        byte[] entropy = this.entropySource.getEntropy();
        // The source must supply at least securityStrength bits rounded up to bytes: 256 needs 32
        // bytes, 112 needs 14.
        if (entropy.length >= (this.securityStrength + 7) / 8) {
            return entropy;
        }
        throw new IllegalStateException("Insufficient entropy provided by entropy source");
    }

    @Override // dk.brarono.Drbg
    public int generate(byte[] output, byte[] additionalInput, boolean predictionResistant) {
        int length = output.length * 8;
        if (length > MAX_BITS_PER_REQUEST) {
            throw new IllegalArgumentException("Number of bits per request limited to 262144");
        }
        // Returning -1 means a reseed is needed. Nothing is generated and no state changes.
        if (this.reseedCounter > MAX_REQUESTS) {
            return -1;
        }
        if (predictionResistant) {
            reseed(additionalInput);
            // The additional input has already gone into the reseed, so it is cleared to keep it
            // from being mixed in twice.
            additionalInput = null;
        }
        if (additionalInput != null) {
            updateState(additionalInput);
        }
        byte[] result = new byte[output.length];
        // Example: with a 32-byte value and a 70-byte output, blocks is 2. The loop fills 64
        // bytes, and the tail step adds 6 bytes from a third block.
        int blocks = output.length / this.value.length;
        this.digest.init(new KeyParameter(this.key));
        int i = 0;
        while (i < blocks) {
            Digest digest = this.digest;
            byte[] block = this.value;
            digest.update(block, 0, block.length);
            this.digest.doFinal(this.value, 0);
            System.arraycopy(this.value, 0, result, this.value.length * i, this.value.length);
            i++;
        }
        byte[] lastValue = this.value;
        if (lastValue.length * blocks < result.length) {
            Digest digest2 = this.digest;
            byte[] remaining = this.value;
            digest2.update(remaining, 0, remaining.length);
            this.digest.doFinal(this.value, 0);
            System.arraycopy(this.value, 0, result, this.value.length * blocks, result.length - (blocks * this.value.length));
        }
        // State is updated after every request. A null input gives a single update round.
        updateState(additionalInput);
        this.reseedCounter++;
        System.arraycopy(result, 0, output, 0, output.length);
        return length;
    }

    @Override // dk.brarono.Drbg
    public void reseed(byte[] additionalInput) {
        updateState(ByteArrays.concat(getEntropy(), additionalInput));
        this.reseedCounter = 1L;
    }

    @Override // dk.brarono.Drbg
    public int getBlockSize() {
        // Returns bits, not bytes: a 32-byte digest gives 256.
        return this.value.length * 8;
    }

    public final void updateState(byte[] data) {
        // The separator-0 round always runs. The separator-1 round runs only when data is
        // non-null.
        updateWithSeparator(data, (byte) 0);
        if (data != null) {
            updateWithSeparator(data, (byte) 1);
        }
    }

    // Derives a new key from value, separator and data, then refreshes value with it
    public final void updateWithSeparator(byte[] data, byte b) {
        this.digest.init(new KeyParameter(this.key));
        Digest digest = this.digest;
        byte[] currentValue = this.value;
        digest.update(currentValue, 0, currentValue.length);
        this.digest.update(b);
        if (data != null) {
            this.digest.update(data, 0, data.length);
        }
        // The new key overwrites the old one in place, so the digest is re-initialised with it
        // before value is refreshed.
        this.digest.doFinal(this.key, 0);
        this.digest.init(new KeyParameter(this.key));
        Digest digest2 = this.digest;
        byte[] nextValue = this.value;
        digest2.update(nextValue, 0, nextValue.length);
        this.digest.doFinal(this.value, 0);
    }
}
