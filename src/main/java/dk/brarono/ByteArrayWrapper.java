package dk.brarono;

public class ByteArrayWrapper extends Asn1Holder
{
    public final byte[] data;

    public ByteArrayWrapper(byte[] data)
    {
        super(true, null);
        this.data = ByteUtils.copy(data);
    }

    public ByteArrayWrapper(byte[] data, String pemType)
    {
        super(true, pemType);
        this.data = ByteUtils.copy(data);
    }

    public byte[] getData()
    {
        return ByteUtils.copy(data);
    }
}
