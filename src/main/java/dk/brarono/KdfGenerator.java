/*
 * Derives key bytes from GSKKDFParameters by hashing the secret Z, a big-endian counter and an
 * optional nonce, so init must run first. Each generateBytes call uses a single digest and then
 * advances the counter.
 */
package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.DigestDerivationFunction;
import org.bouncycastle.crypto.agreement.kdf.GSKKDFParameters;
import org.bouncycastle.util.Pack;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.crypto.Digest;

public class KdfGenerator
    implements DigestDerivationFunction
{
    public byte[] info;

    public byte[] key;
    public int counter;
    public final Digest digest;
    public byte[] buffer;

    public KdfGenerator(Digest digest)
    {
        this.digest = digest;
        buffer = new byte[digest.getDigestSize()];
    }

    @Override
    public void init(DerivationParameters param)
    {
        // Anything other than GSKKDFParameters, null included, throws IllegalArgumentException.
        if (!(param instanceof GSKKDFParameters))
        {
            throw new IllegalArgumentException("unkown parameters type");
        }

        GSKKDFParameters p = (GSKKDFParameters)param;

        key = p.getZ();
        counter = p.getStartCounter();
        info = p.getNonce();
    }

    // output = digest(key || counter || info), truncated to length; the counter advances per call
    @Override
    public int generateBytes(byte[] out, int outOffset, int length) throws DataLengthException, IllegalArgumentException
    {
        // outOffset + length must fit inside out, or DataLengthException is thrown before any
        // hashing.
        if ((outOffset + length) > out.length)
        {
            throw new DataLengthException("output buffer too small");
        }

        digest.update(key, 0, key.length);
        // The counter is used before it is incremented, so a start counter of 1 hashes 00 00 00 01
        // first and 00 00 00 02 on the next call.
        byte[] kcnt = Pack.intToBigEndian(counter++);
        digest.update(kcnt, 0, kcnt.length);

        if (info != null)
        {
            digest.update(info, 0, info.length);
        }

        digest.doFinal(buffer, 0);

        System.arraycopy(buffer, 0, out, outOffset, length);
        // The digest output is cleared after copying, so the derived block does not stay in this
        // object.
        Arrays.clear(buffer);

        return length;
    }

    @Override
    public Digest getDigest()
    {
        return digest;
    }
}
