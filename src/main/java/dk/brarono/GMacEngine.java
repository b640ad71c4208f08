/*
 * Computes GMAC by running a GCM cipher in encryption mode over associated data only, so the
 * authentication tag becomes the MAC. init must come before any update. Each update feeds bytes
 * into the cipher's associated data, and doFinal writes the tag. The tag length is set by
 * macSizeBits, which is 128 bits unless the second constructor sets another value.
 */
package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.Mac;

public class GMacEngine implements Mac {
    public final GCMBlockCipher engine;
    public final int macSizeBits;

    public GMacEngine(GCMBlockCipher engine) {
        this.engine = engine;
        this.macSizeBits = 128;
    }

    @Override
    public void init(CipherParameters params) throws IllegalArgumentException {
        // GMAC needs a nonce, so parameters without an IV are rejected before any cipher setup.
        if (!(params instanceof ParametersWithIV)) {
            throw new IllegalArgumentException("GMAC requires ParametersWithIV");
        }
        ParametersWithIV withIV = (ParametersWithIV) params;
        byte[] iv = withIV.getIV();
        // The inner parameters must be a KeyParameter; anything else throws ClassCastException.
        KeyParameter keyParams = (KeyParameter) withIV.getParameters();
        // Always initialised for encryption, with no initial associated data, and the tag length
        // set to macSizeBits.
        this.engine.init(true, new AEADParameters(keyParams, this.macSizeBits, iv, null));
    }

    @Override
    public String getAlgorithmName() {
        // Appends "-GMAC" to the block cipher's name; an AES cipher, for example, gives
        // "AES-GMAC".
        return this.engine.getUnderlyingCipher().getAlgorithmName() + "-GMAC";
    }

    @Override
    public int doFinal(byte[] output, int outOffset) throws DataLengthException, IllegalStateException {
        try {
            // Writes the tag at outOffset and returns the number of bytes written.
            return this.engine.doFinal(output, outOffset);
        } catch (InvalidCipherTextException e) {
            // Rethrown as IllegalStateException, because the Mac interface does not declare
            // InvalidCipherTextException.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public int getMacSize() {
        // Converts bits to bytes; the default 128 gives 16.
        return this.macSizeBits / 8;
    }

    @Override
    public void reset() {
        this.engine.reset();
    }

    @Override
    public void update(byte input) throws IllegalStateException {
        // Input goes in as associated data, not plaintext, so the cipher produces no ciphertext.
        this.engine.processAADByte(input);
    }

    /**
     * Lets callers pick a tag length in bits in place of the default 128.
     */
    public GMacEngine(GCMBlockCipher engine, int macSizeBits) {
        this.engine = engine;
        this.macSizeBits = macSizeBits;
    }

    @Override
    public void update(byte[] input, int inOffset, int len) throws DataLengthException, IllegalStateException {
        this.engine.processAADBytes(input, inOffset, len);
    }
}
