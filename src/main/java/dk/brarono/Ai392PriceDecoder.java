package dk.brarono;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class Ai392PriceDecoder extends i0 {
    public static final int HEADER_SIZE = 8;
    public static final int LAST_DIGIT_SIZE = 2;

    public Ai392PriceDecoder(bS information) {
        super(information, 0);
    }

    @Override
    public String d() throws NotFoundException, FormatException {
        // Input with this.a.b below 48 is rejected as not found before anything is read.
        if (this.a.b < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        f(buf, 8);
        // The value read at 48 with width 2 completes the AI, so 3 gives "(3923)"; the price then
        // follows from position 50.
        int lastAIdigit = U82.g(this.b.a_4, 48, 2);
        buf.append("(392" + lastAIdigit + ')');
        buf.append(this.b.c(50, null).b);
        return buf.toString();
    }

    public Ai392PriceDecoder(bS information, int ignored) {
        super(information, 0);
    }
}
