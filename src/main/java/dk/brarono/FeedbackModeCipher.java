package dk.brarono;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.StreamBlockCipher;

public class FeedbackModeCipher extends StreamBlockCipher {
    public int bufferSize;
    public byte[] buffer;
    public byte[] iv;
    public int blockSize;
    public BlockCipher cipher;
    public boolean initialized;
    public byte[] keyStream;
    public int bufferIndex;

    public FeedbackModeCipher(BlockCipher _cipher) {
        super(_cipher);
        blockSize = _cipher.getBlockSize();
        cipher = _cipher;
        initialized = false;
        keyStream = new byte[blockSize];
    }

    private void allocateBuffers() {
        buffer = new byte[bufferSize];
        iv = new byte[bufferSize];
    }

    private void doubleBufferSize() {
        bufferSize = 2 * blockSize;
    }

    @Override
    public void init(boolean isEncrypting, CipherParameters parameters)
            throws IllegalArgumentException {
        CipherParameters cipherParameters = parameters;
        if (cipherParameters instanceof ParametersWithIV) {
            ParametersWithIV pwIV = ((ParametersWithIV) cipherParameters);
            byte[] m = pwIV.getIV();
            if (m.length < blockSize) {
                throw new IllegalArgumentException("Parameter m must blockSize <= m");
            }
            bufferSize = m.length;
            allocateBuffers();
            iv = ArrayUtils.copyOf(m);
            System.arraycopy(iv, 0, buffer, 0, iv.length);
            if (pwIV.getParent() != null) {
                cipher.init(true, pwIV.getParent());
            }
        } else {
            doubleBufferSize();
            allocateBuffers();
            System.arraycopy(iv, 0, buffer, 0, iv.length);
            if (parameters != null) {
                cipher.init(true, parameters);
            }
        }

        initialized = true;
    }

    @Override
    public String getAlgorithmName() {
        return cipher.getAlgorithmName() + "";
    }

    @Override
    public int getBlockSize() {
        return blockSize;
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) throws DataLengthException, IllegalStateException {
        processBytes(in, inOff, blockSize, out, outOff);
        return blockSize;
    }

    @Override
    public byte processByte(byte in) {
        if (bufferIndex == 0) {
            refreshKeyStream();
        }

        byte out = (byte) (in ^ keyStream[bufferIndex]);
        bufferIndex++;
        if (bufferIndex == getBlockSize()) {
            bufferIndex = 0;
            rotateBuffer();
        }

        return out;
    }

    public final void rotateBuffer() {
        byte[] buf = BufferUtils.takeLast(buffer, bufferSize - blockSize);
        System.arraycopy(buf, 0, buffer, 0, buf.length);
        System.arraycopy(keyStream, 0, buffer, buf.length, bufferSize - buf.length);
    }

    public final void refreshKeyStream() {
        byte[] buf = ArrayUtils.takeFirst(buffer, blockSize);
        cipher.processBlock(buf, 0, keyStream, 0);
    }

    @Override
    public void reset() {
        if (initialized) {
            System.arraycopy(iv, 0, buffer, 0, iv.length);
            ArrayUtils.clear(keyStream);
            bufferIndex = 0;
            cipher.reset();
        }
    }
}
