/*
 * Tracks one candidate encoding path as an immutable snapshot: the tail of a chain of zxing Aztec
 * Token objects, the current mode, the length of an open binary-shift byte run and the bit cost so
 * far. Every append or switch returns a new state that links a fresh token to the old tail, so
 * paths can share one prefix. fitsWithin compares two candidates by cost. encode closes any open
 * run, replays the chain from its root and writes the bits.
 */
package dk.brarono;

import com.google.zxing.aztec.encoder.BinaryShiftToken;
import com.google.zxing.aztec.encoder.Token;
import com.google.zxing.common.BitArray;
import java.util.Iterator;
import java.util.LinkedList;

public final class CodeState {
    /**
     * Starting state for a path: the empty token, mode 0, no open byte run and zero bits.
     */
    public static final CodeState INITIAL;

    public final Token node;
    public final int mode;
    /**
     * Bytes in the current binary-shift run; zero means no run is open.
     */
    public final int count;
    public final int bits;

    static {
        INITIAL = new CodeState(Token.EMPTY, 0, 0, 0);
    }

    public CodeState(Token node, int mode, int count, int bits) {
        this.node = node;
        this.mode = mode;
        this.count = count;
        this.bits = bits;
    }

    /**
     * Header overhead of an open run, as used by fitsWithin: 0 with no run, 10 for 1 to 31 bytes,
     * 20 for 32 to 62, and 21 above 62. A count of 40 gives 20.
     */
    public static int extraBits(CodeState state) {
        int count = state.count;
        if (count > 62) {
            return 21;
        } else if (count > 31) {
            return 20;
        } else if (count > 0) {
            return 10;
        }
        return 0;
    }

    public CodeState appendSymbol(int index) {
        int mode = this.mode;
        Token node = this.node;
        int bits = this.bits;

        // modes 2 and 4 latch back to mode 0 first
        if (mode == 4 || mode == 2) {
            int command = ModeTables.latchCodes[mode][0];
            int newBits = command >> 16;
            int newCmd = command & 0xFFFF;
            node = new FixedBitsOp(node, newCmd, newBits);
            mode = 0;
            bits += newBits;
        }

        int ct = this.count;
        int v;
        // The first byte of a run costs 18 bits, and so does the 32nd; the 63rd costs 9 and the
        // rest cost 8. Three bytes cost 18 + 8 + 8 = 34.
        if (ct == 0 || ct == 31) {
            v = 18;
        } else {
            v = ct == 62 ? 9 : 8;
        }

        CodeState state = new CodeState(node, mode, ct + 1, bits + v);
        // At 2078 bytes the run is closed at once. With index 2100 the token starts at 2101 - 2078
        // = 23.
        return state.count == 2078 ? state.fillTo(index + 1) : state;
    }

    /**
     * The run's cost was already charged byte by byte, so closing it adds no bits. With no open
     * run, the same state comes back.
     */
    public CodeState fillTo(int index) {
        int ct = this.count;
        if (ct == 0) {
            return this;
        }
        int byteCount = index - ct;
        Token node = this.node;
        BinaryShiftToken step = new BinaryShiftToken(node, byteCount, ct);
        return new CodeState(step, this.mode, 0, this.bits);
    }

    public int getCount() {
        return this.count;
    }

    public int getBits() {
        return this.bits;
    }

    public int getMode() {
        return this.mode;
    }

    public Token getNode() {
        return this.node;
    }

    /**
     * Adds the latch cost to other's mode, then adjusts for open runs. With bits 50, latch width 5
     * and counts 0 and 3, the total is 50 + 5 + 10 = 65.
     */
    public boolean fitsWithin(CodeState other) {
        int command = ModeTables.latchCodes[mode][other.mode];
        int newBits = this.bits + (command >> 16);
        int thisCount = this.count;
        int otherCount = other.count;

        if (thisCount < otherCount) {
            newBits += extraBits(other) - extraBits(this);
        } else if (thisCount > otherCount && otherCount > 0) {
            newBits += 10;
        }

        return newBits <= other.bits;
    }

    /**
     * A latch token is added only when the mode changes. The returned state has no open byte run.
     */
    public CodeState switchMode(int mode2, int n) {
        Token node = this.node;
        int bits = this.bits;
        int mode = this.mode;
        if (mode2 != mode) {
            int command = ModeTables.latchCodes[mode][mode2];
            int newBits = command >> 16;
            int newCmd = command & 0xFFFF;
            node = new FixedBitsOp(node, newCmd, newBits);
            bits += newBits;
        }
        int shiftBits = mode2 == 2 ? 4 : 5;
        node = new FixedBitsOp(node, n, shiftBits);
        return new CodeState(node, mode2, 0, bits + shiftBits);
    }

    /**
     * Shifts for one 5-bit value and stays in the current mode, adding 9 or 10 bits.
     */
    public CodeState appendPair(int mode, int val) {
        Token node = this.node;
        int bits = this.bits;
        int mode2 = this.mode;
        int shiftBits = mode2 == 2 ? 4 : 5;
        int numChars = ModeTables.shiftCodes[mode2][mode];
        node = new FixedBitsOp(node, numChars, shiftBits);
        node = new FixedBitsOp(node, val, 5);
        return new CodeState(node, this.mode, 0, bits + shiftBits + 5);
    }

    /**
     * Walks getPrevious until null and pushes each token to the front, so the list runs from the
     * root forward.
     */
    public BitArray encode(byte[] str) {
        CodeState state = this.fillTo(str.length);
        Token node = state.node;
        LinkedList list = new LinkedList();
        while (node != null) {
            list.addFirst(node);
            Token next = node.getPrevious();
            node = next;
        }
        BitArray bs = new BitArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Token nd = (Token) it.next();
            nd.appendTo(bs, str);
        }
        return bs;
    }

    @Override
    public String toString() {
        int t = mode;
        int b = bits;
        int c = count;
        return String.format("%s bits=%d bytes=%d", ModeTables.modeNames[t], b, c);
    }

}
