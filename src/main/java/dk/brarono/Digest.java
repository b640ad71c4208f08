/*
 * Declares a byte digest. Call init with parameters, feed bytes through either update overload,
 * then call doFinal with an output array and offset; reset restarts the digest.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.crypto.DataLengthException;

public interface Digest
{
    public void init(CipherParameters params) throws IllegalArgumentException;

    public String getAlgorithmName();

    public int doFinal(byte[] out, int outOff)
            throws DataLengthException, IllegalStateException;

    public int getDigestSize();

    public void reset();

    public void update(byte in)
            throws IllegalStateException;

    public void update(byte[] in, int inOff, int len)
            throws DataLengthException, IllegalStateException;
}
