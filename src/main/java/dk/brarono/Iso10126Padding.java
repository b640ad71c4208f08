package dk.brarono;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * A padder that adds ISO10126-2 padding to a block.
 */
public class Iso10126Padding
    implements BlockCipherPadding
{
    public SecureRandom random;

    public Iso10126Padding()
    {
    }

    public Iso10126Padding(int unused)
    {
    }

    /**
     * Initialise the padder.
     *
     * @param random a SecureRandom if one is available.
     */
    @Override
    public void init(SecureRandom random)
      throws IllegalArgumentException
    {
        // init must run before addPadding, which draws the filler bytes from this field.
        this.random = CryptoServicesRegistrar.getSecureRandom(random);
    }

    /**
     * Return the name of the algorithm the cipher implements.
     *
     * @return the name of the algorithm the cipher implements.
     */
    @Override
    public String getPaddingName()
    {
        return "ISO10126-2";
    }

    /**
     * add the pad bytes to the passed in block, returning the
     * number of bytes added.
     */
    @Override
    public int addPadding(
        byte[]  in,
        int     inOff)
    {
        // Pad length counts the final length byte too. With a 16-byte block and inOff 11, code is
        // 5: four random bytes, then 5.
        byte code = (byte)(in.length - inOff);

        while (inOff < (in.length - 1))
        {
            in[inOff] = (byte)random.nextInt();
            inOff++;
        }

        in[inOff] = code;

        return code;
    }

    /**
     * return the number of pad bytes present in the block.
     */
    @Override
    public int padCount(byte[] in)
        throws InvalidCipherTextException
    {
        // Read as unsigned, so 0x80 gives 128. Only the upper bound is checked, because the filler
        // bytes are random and carry nothing to verify.
        int count = in[in.length - 1] & 0xff;

        if (count > in.length)
        {
            throw new InvalidCipherTextException("pad block corrupted");
        }

        return count;
    }
}
