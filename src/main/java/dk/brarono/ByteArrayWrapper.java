package dk.brarono;

public class ByteArrayWrapper extends Asn1Holder
{
    public final byte[] data;

    public ByteArrayWrapper(byte[] data)
    {
        super(true, null);
        this.data = org.bouncycastle.util.Arrays.clone(data);
    }

    public ByteArrayWrapper(byte[] data, String pemType)
    {
        super(true, pemType);
        this.data = org.bouncycastle.util.Arrays.clone(data);
    }

    public byte[] getData()
    {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
