package dk.brarono;

import org.bouncycastle.crypto.MultiBlockCipher;

/**
 * Buffers input for a block based cipher engine, handing data to the engine
 * whenever a whole buffer of input is available.
 */
public class BlockInputBuffer
{
    public MultiBlockCipher    cipher;
    public byte[]          buffer;
    public int             bufferPos;

    /**
     * Base constructor.
     *
     * @param cipher the cipher to be used as the basis of the buffering.
     * @param bufSize the size of the buffer.
     */
    public BlockInputBuffer(
            MultiBlockCipher cipher,
            int              bufSize)
    {
        this.cipher = cipher;

        // Each buffer flush must hand the engine whole blocks, so the size must be a multiple of
        // the block size.
        if ((bufSize % cipher.getBlockSize()) != 0)
        {
            throw new IllegalArgumentException("buffer size not multiple of input block size");
        }

        this.buffer = new byte[bufSize];
        this.bufferPos = 0;
    }
    /**
     * process a single byte, producing an output block if neccessary.
     *
     * @param in the input byte.
     * @param out the space for any output that might be produced.
     * @param outOff the offset from which the output will be copied.
     * @return the number of output bytes copied to out.
     */
    public int updateByte(
            byte in,
            byte[] out,
            int    outOff)
    {
        int result = 0;

        // A full buffer is flushed at once, so bufferPos is back at 0 before the next byte.
        buffer[bufferPos++] = in;

        if (bufferPos == buffer.length)
        {
            result = cipher.processBlocks(buffer, 0, buffer.length, out, outOff);
            bufferPos = 0;
        }

        return result;
    }

    /**
     * process an array of bytes, producing output if necessary.
     *
     * @param in the input byte array.
     * @param inOff the offset at which the input data starts.
     * @param len the number of bytes to be copied out of the input array.
     * @param out the space for any output that might be produced.
     * @param outOff the offset from which the output will be copied.
     * @return the number of output bytes copied to out.
     */
    public int update(
            byte[] in,
            int    inOff,
            int    len,
            byte[] out,
            int    outOff)
    {
        int resultLen = 0;

        if (len < 0)
        {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }

        int blockSize = buffer.length;
        // Room left in the buffer. If the input exactly fills it, the buffer is kept unprocessed
        // until more input arrives.
        int length = blockSize - bufferPos;

        // Example with a 16 byte buffer holding 10 bytes and len 40: 6 bytes fill and flush the
        // buffer, 32 go straight from the input, and 2 stay buffered. That returns 48.
        if (len > length)
        {
            System.arraycopy(in, inOff, buffer, bufferPos, length);

            resultLen = cipher.processBlocks(buffer, 0, buffer.length, out, outOff);

            bufferPos = 0;

            len -= length;
            inOff += length;

            // whole buffers of the remaining input are processed directly from it
            int wholeLen = len - len % buffer.length;
            // Output follows what the flush already wrote, hence outOff + resultLen.
            resultLen += cipher.processBlocks(in, inOff, wholeLen, out, outOff + resultLen);
            len -= wholeLen;
            inOff += wholeLen;
        }

        if (len != 0)
        {
            System.arraycopy(in, inOff, buffer, bufferPos, len);
            bufferPos += len;
        }

        return resultLen;
    }
}
