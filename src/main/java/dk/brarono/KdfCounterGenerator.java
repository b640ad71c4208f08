package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.params.KDFParameters;

/**
 * Generates bytes by hashing, for each block, the shared info, a little-endian 32-bit block counter and the
 * other info.
 */
public class KdfCounterGenerator implements BlockTransform {

    public HashDigest digest;
    public byte[] otherInfo;
    public byte[] sharedInfo;

    /**
     * Construct a Bytes generator, based on the given digest.
     *
     * @param digest the digest to be used as the source of derived keys.
     */
    public KdfCounterGenerator(HashDigest digest) {
        this.digest = digest;
    }

    @Override
    public void init(DerivationParameters params) {
        // Any other settings type is rejected before state changes.
        if (!(params instanceof KDFParameters)) {
            throw new IllegalArgumentException("KDF parameters required for generator");
        }
        KDFParameters p = (KDFParameters) params;
        // Both arrays must be non-null before processBlock, which reads their lengths.
        this.sharedInfo = p.getSharedSecret();
        this.otherInfo = p.getIV();
    }

    /**
     * fill the output buffer with bytes generated from the derivation function.
     *
     * @throws DataLengthException if the out buffer is too small.
     */
    @Override
    public int processBlock(
            byte[] out,
            int outOff,
            int len)
            throws DataLengthException, IllegalArgumentException {
        // out must have room for len bytes starting at outOff.
        if ((out.length - len) < outOff) {
            throw new OutputLengthException("output buffer too small");
        }
        long oBits = len * 8L;
        // 17179869184 is 2^34, so len may be at most digest length times 2^31 bytes.
        if (oBits > digest.getDigestLength() * 17179869184L) {
            throw new IllegalArgumentException("Output length too large");
        }

        int cThreshold = (int) ((len + digest.getDigestLength() - 1L) / digest.getDigestLength());
        int outLen = digest.getDigestLength();
        int outEnd = outOff + len;
        byte[] dig = new byte[outLen];
        for (int i = 1; i <= cThreshold; i++) {
            digest.update(sharedInfo, 0, sharedInfo.length);
            // The counter is fed low byte first, so block 1 contributes 01 00 00 00.
            digest.update((byte) (i & 0xFF));
            digest.update((byte) ((i >> 8) & 0xFF));
            digest.update((byte) ((i >> 16) & 0xFF));
            digest.update((byte) ((i >> 24) & 0xFF));
            digest.update(otherInfo, 0, otherInfo.length);
            digest.doFinal(dig, 0);
            if ((outEnd - outOff) > outLen) {
                System.arraycopy(dig, 0, out, outOff, outLen);
                outOff += outLen;
            } else {
                System.arraycopy(dig, 0, out, outOff, outEnd - outOff);
            }
        }
        // Reset so the next call starts a fresh hash.
        digest.reset();
        return len;
    }

    public HashDigest getDigest() {
        return digest;
    }
}
