/*
 * Converts between bytes and two-character hex text as a Bouncy Castle Translator. One decoded
 * byte matches two encoded bytes, and decode and encode walk the arrays in those units.
 */
package dk.brarono;

import org.bouncycastle.util.encoders.Translator;

public class HexCodec implements Translator {
    public static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    @Override // org.bouncycastle.util.encoders.Translator
    public int getDecodedBlockSize() {
        return 1;
    }

    @Override // org.bouncycastle.util.encoders.Translator
    public int getEncodedBlockSize() {
        return 2;
    }

    // Converts pairs of lowercase hex characters into bytes
    @Override // org.bouncycastle.util.encoders.Translator
    public int decode(byte[] in, int inOff, int length, byte[] out, int outOff) {
        // An odd trailing input byte is ignored, since count rounds down.
        int count = length / 2;
        for (int index = 0; index < count; index++) {
            int position = (index * 2) + inOff;
            byte high = in[position];
            byte low = in[position + 1];
            // Input bytes below 97 have 48 subtracted and others 87, so 51 and 102 give (3 << 4) +
            // 15 = 63.
            if (high < 97) {
                out[outOff] = (byte) ((high - 48) << 4);
            } else {
                out[outOff] = (byte) ((high - 87) << 4);
            }
            if (low < 97) {
                out[outOff] = (byte) (out[outOff] + ((byte) (low - 48)));
            } else {
                out[outOff] = (byte) (out[outOff] + ((byte) (low - 87)));
            }
            outOff++;
        }
        return count;
    }

    @Override // org.bouncycastle.util.encoders.Translator
    public int encode(byte[] in, int inOff, int length, byte[] out, int outOff) {
        int done = 0;
        int outPosition = 0;
        while (done < length) {
            byte[] digits = HEX_DIGITS;
            // The arithmetic shift followed by & 15 keeps the high-nibble index within 0 to 15,
            // even for negative bytes.
            out[outOff + outPosition] = digits[(in[inOff] >> 4) & 15];
            out[outOff + outPosition + 1] = digits[in[inOff] & 15];
            inOff++;
            done++;
            outPosition += 2;
        }
        return length * 2;
    }
}
