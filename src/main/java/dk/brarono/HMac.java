/*
 * Computes an HMAC over any Digest with a fixed 64-byte block. init derives the inner and outer
 * padded keys, update feeds message bytes to the digest, and doFinal hashes the outer pad with the
 * inner hash. init must run before update or doFinal; doFinal re-primes the digest with the inner
 * pad, so the same key can MAC the next message.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.Mac;

public class HMac
    implements Mac
{
    /**
     * Fixed at 64 bytes, whatever the digest's own block size.
     */
    public static final int BLOCK_LENGTH = 64;
    public static final byte IPAD = (byte)0x36;
    public static final byte OPAD = (byte)0x5C;

    public Digest          digest;
    public int             digestSize;
    public byte[]          inputPad;
    public byte[]          outputPad;

    public HMac(
        Digest    digest)
    {
        this.inputPad = new byte[BLOCK_LENGTH];
        this.outputPad = new byte[BLOCK_LENGTH];
        this.digest = digest;
        this.digestSize = digest.getDigestSize();
    }

    /**
     * Initializes the HMac.
     * 
     * @param key
     *            The key for the HMac.
     */
    @Override
    public void init(CipherParameters key)
    {

        digest.reset();

        // Only a KeyParameter is accepted; any other CipherParameters fails the cast.
        byte[] k = ((KeyParameter)key).getKey();

        /*
         * Keys longer than the block length are hashed first.
         */

        if (k.length > BLOCK_LENGTH)
        {
            digest.update(k, 0, k.length);
            digest.doFinal(inputPad, 0);

            // Zero-fills after the hashed key; for example, a 32-byte digest leaves bytes 32 to 63
            // zero.
            for (int i = digestSize; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }
        else
        {
            System.arraycopy(k, 0, inputPad, 0, k.length);

            for (int i = k.length; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }

        // The outer pad is copied from the zero-padded key before the inner XOR, so each pad is
        // the key XORed with its own constant.
        outputPad = new byte[inputPad.length];
        System.arraycopy(inputPad, 0, outputPad, 0, inputPad.length);

        for (int i = 0; i < inputPad.length; i++)
        {
            inputPad[i] ^= (byte)IPAD;
        }

        for (int i = 0; i < outputPad.length; i++)
        {
            outputPad[i] ^= (byte)OPAD;
        }

        // Leaves the digest primed with the inner pad, ready for message bytes.
        digest.update(inputPad, 0, inputPad.length);
    }

    @Override
    public String getAlgorithmName()
    {
        return digest.getAlgorithmName() + "/HMAC";
    }

    @Override
    public int getMacSize()
    {
        return digestSize;
    }

    public Digest getUnderlyingDigest()
    {
        return digest;
    }

    /**
     * Reset the Mac
     */
    @Override
    public void reset()
    {
        /*
         * reset the underlying digest.
         */
        digest.reset();

        /*
         * reinitialize the digest.
         */
        digest.update(inputPad, 0, inputPad.length);
    }

    /**
     * update the internal digest with the byte in
     */
    @Override
    public void update(byte in)
    {
        digest.update(in);
    }

    /**
     * update the internal digest with the byte array in
     */
    @Override
    public void update(byte[] in, int inOff, int len)
    {
        digest.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff)
    {
        // Finishes the inner hash of ipad and message, then hashes opad followed by that inner
        // hash, writing digestSize bytes at outOff.
        byte[] tmp = new byte[digestSize];
        digest.doFinal(tmp, 0);

        digest.update(outputPad, 0, outputPad.length);
        digest.update(tmp, 0, digestSize);

        int len = digest.doFinal(out, outOff);

        // Re-primes the digest with the inner pad, so the next message needs no new init.
        reset();

        return len;
    }
}
