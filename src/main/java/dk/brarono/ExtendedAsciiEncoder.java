package dk.brarono;

import com.google.zxing.datamatrix.encoder.C40Encoder;

public final class ExtendedAsciiEncoder extends C40Encoder {
    public ExtendedAsciiEncoder() {
        super();
    }

    @Override
    public int getEncodingMode() {
        return 2;
    }

    // Appends the code values for one character and returns how many were written;
    // characters above 127 get a prefix and are encoded as (c - 128).
    @Override
    public int encodeChar(char c, StringBuilder buf) {
        if (c == ' ') {
            buf.append('\3');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            buf.append((char) (c - 44));
            return 1;
        }
        if (c >= 'a' && c <= 'z') {
            buf.append((char) (c - 83));
            return 1;
        }
        if (c < ' ') {
            buf.append('\0'); // Shift1
            buf.append(c);
            return 2;
        }
        if (c <= '/') {
            buf.append('\1'); // Shift 2
            buf.append((char) (c - 33));
            return 2;
        }
        if (c <= '@') {
            buf.append('\1'); // Shift 2
            buf.append((char) (c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            buf.append('\1'); // Shift 2
            buf.append((char) (c - 69));
            return 2;
        }
        if (c == '`') {
            buf.append('\2'); // Shift 3
            buf.append((char) (c - '`' /*96*/));
            return 2;
        }
        if (c <= 'Z') {
            buf.append('\2');
            buf.append((char) (c - 64));
            return 2;
        }
        if (c <= 127) {
            buf.append('\2');
            buf.append((char) (c - 96));
            return 2;
        }
        buf.append("");
        return 2 + encodeChar((char) (c - 128), buf);
    }

    public ExtendedAsciiEncoder(int i) {
        super();
    }
}
