/*
 * Pads a block by writing one 0x80 byte and then zeros up to the end. It removes such padding by
 * scanning back over trailing zeros to the 0x80 marker. init needs no randomness and does nothing.
 */
package dk.brarono;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;

public class Iso7816d4Padding implements BlockCipherPadding
{


    public Iso7816d4Padding()
    {
    }

    @Override
    public void init(SecureRandom random)
            throws IllegalArgumentException
    {
        // nothing to do.
    }

    @Override
    public String getPaddingName()
    {
        return "ISO7816-4";
    }

    @Override
    public int addPadding(
            byte[] in,
            int inOff)
    {
        // The count includes the 0x80 byte. Padding a 16-byte block from offset 10 writes 0x80 at
        // 10 and zeros at 11 to 15, and returns 6. inOff must be below in.length, because the
        // marker byte is always written.
        int added = (in.length - inOff);

        in[inOff]  = (byte)0x80;
        inOff++;

        while (inOff < in.length)
        {
            in[inOff] = (byte)0x00;
            inOff++;
        }

        return added;
    }


    @Override
    public int padCount(byte[] in)
            throws InvalidCipherTextException
    {
        int count = in.length-1;
        while (count > 0 && in[count] == 0x00)
        {
            count--;
        }
        // The block is rejected if the scan stops on a non-zero byte other than 0x80, or reaches
        // index 0 without finding 0x80 there.
        if (in[count] != (byte)0x80)
        {
            throw new InvalidCipherTextException("pad block corrupted");
        }

        // For a 16-byte block ending 0x80 00 00, count stops at 13, and 16 minus 13 gives 3.
        return in.length - count;
    }

    public Iso7816d4Padding(int i)
    {
    }
}
