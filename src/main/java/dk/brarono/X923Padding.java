package dk.brarono;

import org.bouncycastle.crypto.paddings.BlockCipherPadding;
import java.security.SecureRandom;
import java.util.Random;

import org.bouncycastle.crypto.InvalidCipherTextException;

/**
 * A padder that adds ANSI X9.23 padding to a block - if a SecureRandom is passed in random padding is assumed,
 * otherwise padding with zeros is used.
 */
public class X923Padding implements BlockCipherPadding {
    public SecureRandom random = null;

    /**
     * Initialise the padder.
     *
     * @param random a SecureRandom if available.
     */
    @Override
    public void init(SecureRandom random)
            throws IllegalArgumentException {
        this.random = random;
    }

    /**
     * Return the name of the padding.
     *
     * @return the name of the padding we implement.
     */
    @Override
    public String getPaddingName() {
        return "X9.23";
    }

    /**
     * add the pad bytes to the passed in block, returning the number of bytes added.
     */
    @Override
    public int addPadding(byte[] in, int inOff) {
        // The pad count includes the final count byte. For example, a 16-byte block with inOff 10
        // gets code 6.
        byte code = (byte) (in.length - inOff);

        // Fills every pad byte except the last. Without a SecureRandom they are zeros; with one
        // they are random bytes.
        while (inOff < (in.length - 1)) {
            Random random = this.random;
            if (random == null) {
                in[inOff] = 0;
            } else {
                in[inOff] = (byte) random.nextInt();
            }
            inOff++;
        }

        in[inOff] = code;

        return code;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    @Override
    public int padCount(byte[] in) throws InvalidCipherTextException {
        // The last byte holds the pad count. It is read unsigned, so 0x80 to 0xFF give 128 to 255.
        int count = in[in.length - 1] & 0xff;

        // A count larger than the block cannot describe its padding.
        if (count > in.length) {
            throw new InvalidCipherTextException("pad block corrupted");
        }

        return count;
    }
}
