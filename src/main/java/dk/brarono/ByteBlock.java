/*
 * Cipher parameters that own a private copy of a byte range and point to a parent parameter
 * object. Both constructors copy, so later writes to the caller's array never reach the block.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

/**
 * Holds a copy of a byte range together with a parent block.
 */
public class ByteBlock implements CipherParameters
{
    public byte[] data;
    public CipherParameters parent;

    public ByteBlock(
        CipherParameters parent,
        byte[] data)
    {
        this(parent, data, 0, data.length);
    }

    public byte[] getData()
    {
        return data;
    }

    public CipherParameters getParent()
    {
        return parent;
    }

    public ByteBlock(
        CipherParameters parent,
        byte[] data,
        int offset,
        int length)
    {
        this.data = new byte[length];
        this.parent = parent;
        System.arraycopy(data, offset, this.data, 0, length);
    }
}
