/*
 * Implements the digest reported as SHA-512 on LongDigest's 64-bit word machinery. Input goes
 * through the inherited update methods, finishInto pads the last block through finish and writes
 * the eight state words, and reset reloads fixed starting words so one instance can hash
 * repeatedly.
 */
package dk.brarono;

import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;

public class Sha512Digest extends LongDigest {
    public static final int DIGEST_LENGTH = 64;

    public Sha512Digest() {
    }

    @Override
    public byte[] getEncodedState() {
        // Sized by getEncodedStateSize and filled by populateState; the byte[] constructor reads
        // this form back through restoreState.
        byte[] encoded = new byte[getEncodedStateSize()];
        super.populateState(encoded);
        return encoded;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public int finishInto(byte[] out, int outOff) {
        finish();
        // Writes h1 to h8 at 8-byte steps from outOff, so out needs 64 free bytes from there.
        BytePacker.writeLong(this.h1, out, outOff);
        BytePacker.writeLong(this.h2, out, outOff + 8);
        BytePacker.writeLong(this.h3, out, outOff + 16);
        BytePacker.writeLong(this.h4, out, outOff + 24);
        BytePacker.writeLong(this.h5, out, outOff + 32);
        BytePacker.writeLong(this.h6, out, outOff + 40);
        BytePacker.writeLong(this.h7, out, outOff + 48);
        BytePacker.writeLong(this.h8, out, outOff + 56);
        // Resets after output, so the next input starts a new hash.
        reset();
        return 64;
    }

    @Override
    public Memoable copy() {
        // Copies through the LongDigest constructor, so the copy carries on from this instance's
        // current state.
        return new Sha512Digest((LongDigest) this);
    }

    @Override
    public void restore(Memoable other) {
        // Throws ClassCastException unless other is a Sha512Digest.
        copyIn((Sha512Digest) other);
    }

    @Override
    public int getDigestLength() {
        return 64;
    }

    @Override
    public void reset() {
        super.reset();
        // super.reset clears the inherited buffered input and counts; these eight constants are
        // the state every fresh hash starts from.
        this.h1 = 7640891576956012808L;
        this.h2 = -4942790177534073029L;
        this.h3 = 4354685564936845355L;
        this.h4 = -6534734903238641935L;
        this.h5 = 5840696475078001361L;
        this.h6 = -7276294671716946913L;
        this.h7 = 2270897969802886507L;
        this.h8 = 6620516959819538809L;
    }

    public Sha512Digest(Sha512Digest other) {
        super(other);
    }

    public Sha512Digest(byte[] encodedState) {
        restoreState(encodedState);
    }

    public Sha512Digest(int unused) {
    }

    public Sha512Digest(LongDigest other) {
        super(other);
    }
}
