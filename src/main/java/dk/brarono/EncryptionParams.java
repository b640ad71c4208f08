/*
 * Holds a hash spec, key, counter and nonce, and turns them into a seeded LMS SeedDerive context
 * and a sealing digest. createContext builds a fresh context on each call, with the counter set as
 * Q. seal derives a 32-byte seed from such a context, hashes the key, the counter, a fixed short
 * and that seed, and hands all of it to a DigestWrapper.
 */
package dk.brarono;

import org.bouncycastle.pqc.crypto.lms.SeedDerive;


public class EncryptionParams {
    public final int counter;
    public final byte[] key;
    public final byte[] nonce;
    public final CipherSpec spec;

    /**
     * The arrays are stored by reference, so later changes to key or nonce show through the
     * getters and in every new context.
     */
    public EncryptionParams(CipherSpec spec, byte[] key, int counter, byte[] nonce) {
        this.spec = spec;
        this.key = key;
        this.counter = counter;
        this.nonce = nonce;
    }

    public SeedDerive createContext() {
        SeedDerive streamCipher = new SeedDerive(this.key, this.nonce, DigestFactory.create(this.spec.getAlgorithm()));
        streamCipher.setQ(this.counter);
        return streamCipher;
    }

    public byte[] getKey() {
        return this.key;
    }

    public byte[] getNonce() {
        return this.nonce;
    }

    public CipherSpec getSpec() {
        return this.spec;
    }

    public int getCounter() {
        return this.counter;
    }

    public DigestWrapper seal(SealParams sealParams, byte[][] data) {
        byte[] output = new byte[32];
        SeedDerive context = createContext();
        // J is fixed, so seal derives the same seed whenever the key, nonce and counter are the
        // same.
        context.setJ(-3);
        context.deriveSeed(output, false);
        HashDigest digest = DigestFactory.create(this.spec.getAlgorithm());
        DigestBuilder.updateDigestAll(getKey(), digest);
        DigestBuilder.updateInt(getCounter(), digest);
        DigestBuilder.updateShort((short) -32383, digest);
        DigestBuilder.updateDigestAll(output, digest);
        return new DigestWrapper(this, sealParams, digest, output, data);
    }
}
