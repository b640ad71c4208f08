/*
 * Computes a keyed tag of bitLength bits from a Zuc256Engine keystream. init keys the engine, then
 * fills a tag accumulator and a ring of keystream words. Each update byte XORs, for every set bit,
 * a 32-bit-per-word keystream window into the accumulator. doFinal applies one last window, writes
 * the tag and resets. For example, bitLength 64 gives two tag words and a three-word ring.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.crypto.engines.Zuc256Engine;

public final class Zuc256Mac implements Digest {

    public final Zuc256State state;
    public final int bitLength;
    /**
     * Running tag, one int per 32 tag bits; it starts as the first keystream words and is XORed
     * with windows.
     */
    public final int[] keyWords;
    /**
     * Ring of keyWords.length + 1 words; index marks the oldest, so every tag word's window can
     * spill into the following word.
     */
    public final int[] keystream;
    public int index;
    /**
     * Byte position 0 to 3 inside the oldest ring word; the current window starts step * 8 bits
     * in.
     */
    public int step;
    public Zuc256Engine cipherState;

    /** Mask for the highest bit of a byte */
    public static final int HIGH_BIT_MASK = 0x80;

    public Zuc256Mac(int bitLength) {
        this.state = new Zuc256State(bitLength, 0);
        this.bitLength = bitLength;
        int j = bitLength / 32;
        this.keyWords = new int[j];
        this.keystream = new int[j + 1];
    }

    private void initState() {
        int i;
        for (i = 0; i < this.keyWords.length; i++) {
            this.keyWords[i] = this.state.nextWord();
        }
        // Fills all but the last slot. index points at that empty slot and step is 3, so the first
        // loadWord wraps step to 0 and fills the slot before any window is read.
        for (i = 0; i < this.keystream.length - 1; i++) {
            this.keystream[i] = this.state.nextWord();
        }
        this.index = this.keystream.length - 1;
        this.step = 3;
    }

    @Override
    public void init(CipherParameters block) {
        this.state.init(true, block);
        // Stored so reset can restore the keyed engine; before init it is null and reset skips the
        // restore.
        this.cipherState = (Zuc256Engine) this.state.getParameters();
        initState();
    }

    @Override
    public String getAlgorithmName() {
        return "Zuc256Mac-" + this.bitLength;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        // When step wraps to 0 here, index advances without a fetch. The final window then has
        // shift 0, so extractWord never reads the slot that was not refilled.
        advanceCounter();
        applyKeyStream(this.step * 8);
        for (int word = 0; word < this.keyWords.length; word++) {
            Zuc256Bytes.writeWord(this.keyWords[word], out, (word * 4) + outOff);
        }
        // Restores the keyed engine and refills both arrays, so the same instance can compute the
        // next tag.
        reset();
        return getDigestSize();
    }

    @Override
    public int getDigestSize() {
        // For example, 128 bits gives 16 bytes, matching four words written 4 bytes apart.
        return this.bitLength / 8;
    }

    @Override
    
    public void reset() {
        if (this.cipherState != null) {
            this.state.resetWith(this.cipherState);
        }
        initState();
    }

    @Override
    public void update(byte b) {
        // Advances first, so the window for this byte starts at the new step; a new word is
        // fetched each time step wraps to 0.
        loadWord();
        int bitOffset = this.step * 8;
        for (int bit = 0; bit < 8; bit++) {
            // Bits go from most significant to least; bit 2 at step 1, for example, XORs the
            // window starting 10 bits into the oldest word.
            if ((b & (128 >> bit)) != 0) {
                applyKeyStream(bitOffset + bit);
            }
        }
    }

   
    @Override
        public void update(byte[] in, int inOff, int len) {
            // Bytes are absorbed one at a time, so an index past the array throws only after the
            // earlier bytes are already in the tag.
            for (int i = 0; i < len; i++) {
                update(in[inOff + i]);
            }
        }

    private void loadWord() {
        this.step = (this.step + 1) % 4;
        if (this.step == 0) {
            this.keystream[this.index] = this.state.nextWord();
            this.index = (this.index + 1) % this.keystream.length;
        }
    }

    public final int extractWord(int wordIndex, int shift) {
        int[] stream = this.keystream;
        int start = this.index;
        // Positions are relative to index, modulo the ring length, so wordIndex 0 is the oldest
        // word.
        int word = stream[(start + wordIndex) % stream.length];
        // Java masks shift counts to five bits, so >>> 32 would keep the next word whole; shift 0
        // therefore returns early.
        if (shift == 0) {
            return word;
        }
        // For shift 8: the low 24 bits of this word, moved up, joined with the top 8 bits of the
        // next word.
        return (word << shift) | (stream[((start + wordIndex) + 1) % stream.length] >>> (32 - shift));
    }

    private void applyKeyStream(int shift) {
        for (int word = 0; word < this.keyWords.length; word++) {
            int[] words = this.keyWords;
            words[word] = words[word] ^ extractWord(word, shift);
        }
    }

    public final void advanceCounter() {
        this.step = (this.step + 1) % 4;
        if(this.step == 0) {
            this.index = (this.index + 1) % this.keystream.length;
        }
    }

    /**
     * Forwards nextWord to the engine's generateWord; the two-argument constructor ignores its
     * int.
     */
    public static class Zuc256State extends Zuc256Engine {
        public Zuc256State(int bitLength) {
            super(bitLength);
        }

        public int nextWord() {
            return super.generateWord();
        }

        public Zuc256State(int bitLength, int unused) {
            super(bitLength);
        }
    }
}
