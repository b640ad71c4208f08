package dk.brarono;

/**
 * Holds a copy of a byte range together with a parent block.
 */
public class ByteBlock implements Block
{
    public byte[] data;
    public Block parent;

    public ByteBlock(
        Block parent,
        byte[] data)
    {
        this(parent, data, 0, data.length);
    }

    public byte[] getData()
    {
        return data;
    }

    public Block getParent()
    {
        return parent;
    }

    public ByteBlock(
        Block parent,
        byte[] data,
        int offset,
        int length)
    {
        this.data = new byte[length];
        this.parent = parent;
        System.arraycopy(data, offset, this.data, 0, length);
    }
}
