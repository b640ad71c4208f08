package dk.brarono;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;

/**
 * Holds a constructed flag, a tag number b and a W0 that does the actual parsing.
 */
public class pD
        implements Z0 {
    public boolean a;
    public int b;
    public W0 c;

    public pD(boolean a, int b,
              W0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean a() {
        return this.a;
    }

    @Override
    public P0 g() throws IOException {
        return this.c.d(this.a, this.b);
    }

    @Override
    public z0 d(int tag, boolean explicit) throws IOException {
        // Explicit tagging ignores the tag argument and requires the constructed flag.
        if (explicit) {
            if (!this.a) {
                throw new IOException("Explicit tags must be constructed (see X.690 8.14.2)");
            } else {
                return this.c.c();
            }
        } else {
            // Implicit tagging passes on the caller's tag, not the stored b.
            return this.c.a(this.a, tag);
        }
    }

    @Override
    public int h() {
        return this.b;
    }

    @Override
    public P0 k() {
        // Turns the checked IOException from g into an unchecked ASN1ParsingException.
        try {
            return this.g();
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), 0);
        }
    }
}
