package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

public final class ChannelEncoder implements BlockProcessor {
    public EncoderState encoder;

    public ChannelEncoder() {}

    /**
     * Must be called before process. The block must be an EncoderState, otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public void init(CipherParameters encoder) {
        this.encoder = (EncoderState) encoder;
    }

    @Override
    public void process(CipherParameters inBuf, byte[] out, int outOff) {
        encoder.encode((EncodedBlock) inBuf, out, outOff);
    }

    @Override
    public int getOutputSize() {
        // Always reports 56, whatever the input.
        return 56;
    }

    public ChannelEncoder(int i) {}
}
