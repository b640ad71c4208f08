package dk.brarono;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSKeyParameters;

public class ByteArrayWrapper extends SPHINCSKeyParameters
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
