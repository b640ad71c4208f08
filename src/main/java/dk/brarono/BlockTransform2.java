/*
 * Contract for a transform that is set up with a boolean flag and cipher parameters, then maps a
 * slice of a byte array to a new array.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface BlockTransform2 {
    int getInputBlockSize();

    int getOutputBlockSize();

    void init(boolean z, CipherParameters params);

    byte[] processBlock(byte[] bArr, int i, int i2) throws InvalidCipherTextException;
}
