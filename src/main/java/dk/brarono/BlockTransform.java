/*
 * Declares a byte-block transform that is initialised with Bouncy Castle derivation parameters and
 * whose processBlock may throw DataLengthException.
 */
package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.DerivationParameters;

public interface BlockTransform {
    void init(DerivationParameters derivationParameters);

    int processBlock(byte[] bArr, int i, int i2) throws DataLengthException, IllegalArgumentException;
}
