/*
 * Stream cipher over a block cipher in CFB mode that counts processed bytes and, after each 1024,
 * derives a new key from the constant f and restarts CFB with the current IV transformed under
 * that key. init unwraps the supplied parameters to find the KeyParameter used for rekeying and
 * records the direction for later restarts. Whole blocks go through processBytes, so they pass
 * through the same per-byte counter as single bytes.
 */
package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.StreamBlockCipher;
import org.bouncycastle.crypto.modes.CFBBlockCipher;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.ParametersWithSBox;

/**
 * Wraps the cipher in CFBBlockCipher with a feedback width of one full block in bits. The key is replaced
 * every 1024 processed bytes.
 */
public class W42 extends StreamBlockCipher {
    public static final byte[] f = {105, 0, 114, 34, 100, -55, 4, 35, -115, 58, -37, -106, 70, -23, 42, -60, 24, -2,
            -84, -108, 0, -19, 7, 18, -64, -122, -36, -62, -17, 76, -87, 43};
    /**
     * The feedback width is 8 * block size bits, so an 8-byte cipher gets 64-bit CFB and each
     * register step covers a full block.
     */
    public final CFBBlockCipher b;
    /**
     * Direction given to init, reused when CFB is restarted after a key change.
     */
    public boolean e;
    /**
     * Key that is current at this moment; replaced at each 1024-byte boundary.
     */
    public KeyParameter c;
    /**
     * Bytes processed since the last init or reset.
     */
    public long d = 0L;

    public W42(BlockCipher cipher) {
        super(cipher);
        this.b = new CFBBlockCipher(cipher, 8 * cipher.getBlockSize());
    }

    @Override
    public String getAlgorithmName() {
        String name = this.b.getAlgorithmName();
        // Inserts "G" right after the first '/', so a name such as "Name/CFB64" becomes
        // "Name/GCFB64".
        return name.substring(0, name.indexOf(47)) + "/G" + name.substring(name.indexOf(47) + 1);
    }

    @Override
    public void reset() {
        this.d = 0L;
        this.b.reset();
    }

    @Override
    public byte calculateByte(byte in) {
        // Every 1024 bytes a new key is derived by encrypting the constant with the current key.
        if (this.d > 0L && this.d % 1024L == 0L) {
            BlockCipher engine = this.b.getUnderlyingCipher();
            // init(false) puts the engine in decrypt direction; the four calls at 8-byte steps
            // then fill the 32-byte key from f under the current key.
            engine.init(false, this.c);
            byte[] key = new byte[32];
            engine.processBlock(W42.f, 0, key, 0);
            engine.processBlock(W42.f, 8, key, 8);
            engine.processBlock(W42.f, 16, key, 16);
            engine.processBlock(W42.f, 24, key, 24);
            engine.init(true, this.c = new KeyParameter(key));
            // The current IV is passed through the engine under the new key. CFBBlockCipher is then restarted
            // in the direction recorded in e.
            byte[] iv = this.b.getCurrentIV();
            engine.processBlock(iv, 0, iv, 0);
            this.b.init(this.e, new ParametersWithIV(this.c, iv));
        }

        ++this.d;
        return this.b.returnByte(in);
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) throws DataLengthException, IllegalStateException {
        // Each block goes through processBytes one byte at a time, so the 1024-byte rekey can
        // occur in the middle of a block.
        this.processBytes(in, inOff, this.b.getBlockSize(), out, outOff);
        return this.b.getBlockSize();
    }

    @Override
    public int getBlockSize() {
        return this.b.getBlockSize();
    }

    @Override
    public void init(boolean forEncryption, CipherParameters parametersIn) throws IllegalArgumentException {
        this.d = 0L;
        this.b.init(forEncryption, parametersIn);
        this.e = forEncryption;
        // Layers are removed in order ParametersWithIV, ParametersWithRandom, ParametersWithSBox;
        // whatever is left must be a KeyParameter or the cast throws ClassCastException.
        CipherParameters keyParameters = parametersIn instanceof ParametersWithIV ? ((ParametersWithIV) parametersIn).getParameters() : parametersIn;
        if (keyParameters instanceof ParametersWithRandom) {
            keyParameters = ((ParametersWithRandom) keyParameters).getParameters();
        }

        this.c = (KeyParameter) (keyParameters instanceof ParametersWithSBox ? ((ParametersWithSBox) keyParameters).getParameters() : keyParameters);
    }
}
