/*
 * Computes a CBC-MAC: the wrapped block cipher runs in CBC mode, and each full block of input is
 * encrypted into mac, so mac always holds the latest chaining value. Input collects in buffer,
 * with bufferPos counting the bytes held. The last block is held back until doFinal zero-pads it,
 * encrypts it and copies the first macSize bytes out. Call init before the first update; doFinal
 * resets the state afterwards.
 */
package dk.brarono;

import org.bouncycastle.crypto.modes.CBCBlockCipher;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.Mac;

public class CbcMac
	implements Mac
{
	public byte[]            mac;
	public BlockCipher       cipher;
	public byte[]            buffer;
	public int               bufferPos;
	public int               macSize;

	public CbcMac(BlockCipher cipher)
	{
		// The default MAC size is half a block, given in bits; a 16-byte block gives 64 bits,
		// stored as 8 bytes.
		this(cipher, (cipher.getBlockSize() * 8 / 2));
	}

	public CbcMac(BlockCipher cipher, int maccipherblocksize)
	{
		if (maccipherblocksize % 8 != 0)
		{
			throw new IllegalArgumentException("MAC size must be multiple of 8");
		}

		this.cipher = new CBCBlockCipher(cipher);
		// The size arrives in bits and is kept in bytes, so 64 becomes 8.
		this.macSize = (maccipherblocksize / 8);
		this.mac = new byte[cipher.getBlockSize()];
		this.buffer = new byte[cipher.getBlockSize()];
		this.bufferPos = 0;
	}

	@Override
	public void init(
		CipherParameters params)
	{
		reset();

		// True selects encryption; reset runs first so buffered bytes and chaining state from
		// earlier input are dropped.
		cipher.init(true, params);
	}
	
	@Override
	public String getAlgorithmName()
	{
		return cipher.getAlgorithmName();
	}

	@Override
	public int getMacSize()
	{
		return macSize;
	}

	@Override
	public void update(
		byte in)
	{
		// A full buffer is only encrypted when a further byte arrives, so the final block always
		// stays buffered for doFinal.
		if (bufferPos == buffer.length)
		{
			cipher.processBlock(buffer, 0, mac, 0);
			bufferPos = 0;
		}
		
		buffer[bufferPos++] = in;
	}

	@Override
	public void update(
		byte[] in,
		int inOff,
		int len)
	{
		if (len < 0)
		{
			throw new IllegalArgumentException("Can't have a negative input length!");
		}

		int blockSize = cipher.getBlockSize();
		int gapLen = blockSize - bufferPos;

		if (len > gapLen)
		{
			System.arraycopy(in, inOff, buffer, bufferPos, gapLen);
            
            cipher.processBlock(buffer, 0, mac, 0);

			bufferPos = 0;
			len -= gapLen;
			inOff += gapLen;

			// Strict > keeps the last whole block buffered: with blockSize 16, bufferPos 10 and
			// len 30, 6 bytes fill the gap, one block is encrypted from the input, and 8 bytes
			// stay buffered.
			while (len > blockSize)
			{
				cipher.processBlock(in, inOff, mac, 0);

				len -= blockSize;
				inOff += blockSize;
			}
		}

		System.arraycopy(in, inOff, buffer, bufferPos, len);

		bufferPos += len;
	}

	@Override
	public int doFinal(
		byte[] out,
		int outOff)
	{
		int blockSize = cipher.getBlockSize();

		// pad with zeroes
		while (bufferPos < blockSize)
		{
			buffer[bufferPos] = 0;
			bufferPos++;
		}

		// With empty input the buffer is a whole block of zeroes, and that block is encrypted.
		cipher.processBlock(buffer, 0, mac, 0);
        
		System.arraycopy(mac, 0, out, outOff, macSize);

		reset();
		
		return macSize;
	}

	/**
	 * Reset the mac generator.
	 */
	@Override
	public void reset()
	{
		/*
		 * clean the buffer
		 */
		for (int i = 0; i < buffer.length; i++)
		{
			buffer[i] = 0;
		}

		bufferPos = 0;

		/*
		 * reset the underlying cipher.
		 */
		cipher.reset();
	}
}
