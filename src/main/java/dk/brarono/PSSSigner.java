/*
 * Signs and verifies messages with the RSA-PSS encoding from PKCS#1. Message bytes go into
 * contentDigest through update. init must run before signing or verifying, because it sets the RSA
 * cipher, the random source, emBits and the encoded block. generateSignature hashes the message
 * into mDash (eight zero bytes, then the message hash, then the salt), hashes mDash again to get
 * H, masks the data block with a mask derived from H, and passes the block through the cipher.
 * verifySignature reverses these steps and compares the recomputed H with the recovered one. The
 * salt is either random for each signature or fixed by the constructor.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

import java.security.SecureRandom;
import java.util.Arrays;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSABlindingParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.Xof;

public class PSSSigner implements Signer {
    /**
     * -68 is the byte 0xBC, the implicit trailer written as the last byte of every encoded block.
     */
    public static final byte TRAILER_IMPLICIT = -68;
    public HashDigest contentDigest;
    public HashDigest mgfDigest;
    public BlockTransform2 cipher;
    public SecureRandom random;

    public int hLen, mgfhLen;
    /**
     * A true value means a caller-supplied salt is reused for every signature, and verification
     * compares against it instead of the salt recovered from the block.
     */
    public boolean sFixed;
    public int emBits;
    public int sLen;
    public byte[] salt;
    /**
     * The first eight bytes are never written and stay zero, followed by hLen bytes of message
     * hash and sLen bytes of salt.
     */
    public byte[] mDash;
    public byte[] block;
    public byte trailer;

    public PSSSigner(BlockTransform2 cipher, HashDigest digest, int saltLen) {
        this(cipher, digest, digest, saltLen, TRAILER_IMPLICIT);
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest digest, int saltLen, byte trailer) {
        this(cipher, digest, digest, saltLen, trailer);
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest contentDigest, HashDigest mgfDigest, int saltLen) {
        this(cipher, contentDigest, mgfDigest, saltLen, TRAILER_IMPLICIT);
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest contentDigest, HashDigest mgfDigest, int saltLen, byte trailer) {
        this.cipher = cipher;
        this.contentDigest = contentDigest;
        this.mgfDigest = mgfDigest;
        this.hLen = contentDigest.getDigestLength();
        this.mgfhLen = mgfDigest.getDigestLength();
        this.sFixed = false;
        this.sLen = saltLen;
        this.salt = new byte[saltLen];
        // For example, a 32-byte hash with a 32-byte salt gives 8 + 32 + 32 = 72 bytes.
        this.mDash = new byte[8 + saltLen + hLen];
        this.trailer = trailer;
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest contentDigest, byte[] salt) {
        this(cipher, contentDigest, contentDigest, salt, TRAILER_IMPLICIT);
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest contentDigest, HashDigest mgfDigest, byte[] salt) {
        this(cipher, contentDigest, mgfDigest, salt, TRAILER_IMPLICIT);
    }

    public PSSSigner(BlockTransform2 cipher, HashDigest contentDigest, HashDigest mgfDigest, byte[] salt, byte trailer) {
        this.cipher = cipher;
        this.contentDigest = contentDigest;
        this.mgfDigest = mgfDigest;
        this.hLen = contentDigest.getDigestLength();
        this.mgfhLen = mgfDigest.getDigestLength();
        this.sFixed = true;
        this.sLen = salt.length;
        this.salt = salt;
        this.mDash = new byte[8 + sLen + hLen];
        this.trailer = trailer;
    }

    @Override
    public void init(boolean forSigning, CipherParameters param) {
        CipherParameters params;
        RSAKeyParameters kParam;

        // A random source bundled with the key wins, and otherwise only signing gets a default
        // source, because verification never reads random.
        if (param instanceof ParametersWithRandom) {
            ParametersWithRandom p = (ParametersWithRandom) param;

            params = p.getParameters();
            random = p.getRandom();
        } else {
            if (forSigning) {
                random = SecureRandomProvider.getSecureRandom();
            }
            params = param;
        }

        // blinded keys hand the original parameters on to the cipher
        if (params instanceof RSABlindingParameters) {
            kParam = ((RSABlindingParameters) params).getPublicKey();
            cipher.init(forSigning, param);
        } else {
            kParam = (RSAKeyParameters) params;
            cipher.init(forSigning, params);
        }

        // The encoded message has one bit fewer than the modulus, so a 2048-bit key gives emBits
        // 2047 and a 256-byte block.
        emBits = kParam.getModulus().bitLength() - 1;

        // The block must hold the hash, the salt, the trailer byte and the 0x01 bit, so a 32-byte
        // hash with a 32-byte salt needs 521 bits and a 2048-bit key passes.
        if (emBits < (8 * hLen + 8 * sLen + 9)) {
            throw new IllegalArgumentException("key too small for specified hash and salt lengths");
        }

        block = new byte[(emBits + 7) / 8];

        // Resetting the digest here drops any bytes fed in before init.
        this.reset();
    }

    /**
     * clear possible sensitive data
     */
    private void clearBlock(byte[] block) {
        for (int i = 0; i != block.length; i++) {
            block[i] = 0;
        }
    }

    /**
     * update the internal digest with the byte b
     */
    @Override
    public void update(byte b) {
        contentDigest.update(b);
    }

    /**
     * update the internal digest with the byte array in
     */
    @Override
    public void update(byte[] in, int off, int len) {
        contentDigest.update(in, off, len);
    }

    /**
     * reset the internal state
     */
    @Override
    public void reset() {
        contentDigest.reset();
    }

    /**
     * generate a signature for the message we've been loaded with using
     * the key we were initialised with.
     */
    @Override
    public byte[] generateSignature()
            throws CryptoException, DataLengthException {
        // The message hash is written after mDash's eight leading zero bytes.
        contentDigest.doFinal(mDash, mDash.length - hLen - sLen);

        if (sLen != 0) {
            if (!sFixed) {
                // A new random salt is drawn for each signature unless the salt is fixed.
                random.nextBytes(salt);
            }

            // copy in the salt
            System.arraycopy(salt, 0, mDash, mDash.length - sLen, sLen);
        }

        byte[] h = new byte[hLen];

        contentDigest.update(mDash, 0, mDash.length);

        contentDigest.doFinal(h, 0);

        // With a 256-byte block, a 32-byte hash and a 32-byte salt, the 0x01 separator lands at
        // index 190, the salt at 191 to 222, H at 223 to 254 and the trailer at 255.
        block[block.length - sLen - 1 - hLen - 1] = 0x01;
        System.arraycopy(salt, 0, block, block.length - sLen - hLen - 1, sLen);

        // The mask covers the whole data block before H, which is 223 bytes in that example, so it
        // also masks the zero padding.
        byte[] dbMask = maskGenerationFunction(h, 0, h.length, block.length - hLen - 1);

        for (int i = 0; i != dbMask.length; i++) {
            block[i] ^= dbMask[i];
        }

        System.arraycopy(h, 0, block, block.length - hLen - 1, hLen);

        // The top bits beyond emBits are cleared so the encoded value stays below the modulus, for
        // example tmp 1 gives the mask 0x7f.
        int tmp = ((8 * block.length) - emBits);

        block[0] &= (0xff >> tmp);

        block[block.length - 1] = trailer;

        byte[] b = cipher.processBlock(block, 0, block.length);

        // The block is zeroed after use, so the padding bytes are zero again on the next
        // signature.
        clearBlock(block);

        return b;
    }

    /**
     * return true if the signature matches the message we've been
     * loaded with.
     */
    @Override
    public boolean verifySignature(byte[] signature) {
        contentDigest.doFinal(mDash, mDash.length - hLen - sLen);

        try {
            byte[] b = cipher.processBlock(signature, 0, signature.length);

            // A recovered value shorter than the block is right-aligned and zero-filled at the
            // front, and any cipher exception counts as a failed verification.
            Arrays.fill(block, 0, block.length - b.length, (byte) 0);

            System.arraycopy(b, 0, block, block.length - b.length, b.length);
        } catch (Exception e) {
            return false;
        }

        int tmp = ((8 * block.length) - emBits);
        int mask = (0xff >>> tmp);

        // the bits above emBits must be zero
        int blockHeader = (block[0] & 0xff);

        if (blockHeader != (block[0] & mask)) {
            clearBlock(block);

            return false;
        }

        // The last byte must equal the configured trailer, or verification fails at once.
        if (block[block.length - 1] != trailer) {

            clearBlock(block);

            return false;
        }


        // The mask is rebuilt from H, which sits just before the trailer, and XOR with it restores
        // the data block.
        byte[] dbMask = maskGenerationFunction(block, block.length - hLen - 1, hLen, block.length - hLen - 1);

        for (int i = 0; i != dbMask.length; i++) {
            block[i] ^= dbMask[i];
        }

        // The mask may have set bits above emBits, so they are cleared before the padding check.
        block[0] &= mask;


        // check if the top n bits don't actually match, signature fail
        for (int i = 0; i != block.length - hLen - sLen - 2; i++) {
            if (block[i] != 0) {
                clearBlock(block);

                return false;
            }
        }

        // check if the next byte isn't 1, signature fail
        if (block[block.length - hLen - sLen - 2] != 0x01) {
            clearBlock(block);

            return false;
        }

        // A fixed salt is checked against the stored salt, and otherwise the salt is taken from
        // the block right after the 0x01 byte.
        if (sFixed) {
            System.arraycopy(this.salt, 0, mDash, mDash.length - sLen, sLen);
        } else {
            int saltOffset = (block.length - sLen - hLen - 1);

            System.arraycopy(block, saltOffset, mDash, mDash.length - sLen, sLen);
        }


        contentDigest.update(mDash, 0, mDash.length);

        // The recomputed H overwrites the tail of mDash and is then compared byte by byte with the
        // H held in the block.
        contentDigest.doFinal(mDash, mDash.length - hLen);

        int off = block.length - hLen - 1;

        for (int i = mDash.length - hLen; i != mDash.length; i++) {
            if ((block[off++] ^ mDash[i]) != 0) {
                clearBlock(mDash);
                clearBlock(block);

                return false;
            }
        }

        // Both buffers are cleared on success as well as on each failure path.
        clearBlock(mDash);
        clearBlock(block);

        return true;
    }

    /**
     * int to octet string.
     */
    private void ItoOSP(int i, byte[] sp) {
        // Writes the counter big-endian, so 1 becomes 00 00 00 01.
        sp[0] = (byte) (i >>> 24);
        sp[1] = (byte) (i >>> 16);
        sp[2] = (byte) (i >>> 8);
        sp[3] = (byte) i;
    }

    /**
     * mask generator function.
     */
    public final byte[] maskGenerationFunction(byte[] Z, int zOff, int zLen, int length) {
        // An extendable-output digest produces the whole mask in one call at any length.
        if (mgfDigest instanceof Xof) {
            byte[] mask = new byte[length];

            mgfDigest.update(Z, zOff, zLen);
            ((Xof) mgfDigest).doFinal(mask, 0, length);

            return mask;
        } else {
            return maskGenerationFunction1(Z, zOff, zLen, length);
        }
    }

    /**
     * mask generation function built from the digest and a counter.
     */
    private byte[] maskGenerationFunction1(byte[] Z, int zOff, int zLen, int length) {
        byte[] mask = new byte[length];
        byte[] hashBuf = new byte[mgfhLen];
        byte[] C = new byte[4];
        int counter = 0;

        mgfDigest.reset();

        // For a 223-byte mask from a 32-byte digest, six full blocks fill 192 bytes, then counter
        // 6 supplies the remaining 31 bytes.
        while (counter < (length / mgfhLen)) {
            ItoOSP(counter, C);

            mgfDigest.update(Z, zOff, zLen);
            mgfDigest.update(C, 0, C.length);
            mgfDigest.doFinal(hashBuf, 0);

            System.arraycopy(hashBuf, 0, mask, counter * mgfhLen, mgfhLen);
            counter++;
        }

        if ((counter * mgfhLen) < length) {
            ItoOSP(counter, C);

            mgfDigest.update(Z, zOff, zLen);
            mgfDigest.update(C, 0, C.length);
            mgfDigest.doFinal(hashBuf, 0);

            System.arraycopy(hashBuf, 0, mask, counter * mgfhLen, mask.length - (counter * mgfhLen));
        }

        return mask;
    }
}
