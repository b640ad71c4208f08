package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;

public class KdfGenerator
    implements da1
{
    public byte[] info;

    public byte[] key;
    public int counter;
    public final HashDigest digest;
    public byte[] buffer;

    public KdfGenerator(HashDigest digest)
    {
        this.digest = digest;
        buffer = new byte[digest.getDigestLength()];
    }

    @Override
    public void a(q61 param)
    {
        if (!(param instanceof KdfParameters))
        {
            throw new IllegalArgumentException("unkown parameters type");
        }

        KdfParameters p = (KdfParameters)param;

        key = p.getKey();
        counter = p.getCounter();
        info = p.getInfo();
    }

    // output = digest(key || counter || info), truncated to length; the counter advances per call
    @Override
    public int b(byte[] out, int outOffset, int length) throws DataLengthException, IllegalArgumentException
    {
        // Only bounds the output buffer; length above the digest length still makes arraycopy
        // throw.
        if ((outOffset + length) > out.length)
        {
            throw new DataLengthException("output buffer too small");
        }

        digest.update(key, 0, key.length);
        byte[] kcnt = IntBytes.toBytes(counter++);
        digest.update(kcnt, 0, kcnt.length);

        if (info != null)
        {
            digest.update(info, 0, info.length);
        }

        digest.doFinal(buffer, 0);

        // length must not exceed the digest length.
        System.arraycopy(buffer, 0, out, outOffset, length);
        ru.n(buffer);

        return length;
    }

    @Override
    public HashDigest c()
    {
        return digest;
    }
}
