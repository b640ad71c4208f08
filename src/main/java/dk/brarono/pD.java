/*
 * Implements ASN1TaggedObjectParser over an ASN1StreamParser, keeping a constructed flag a and tag
 * number b and handing loading and implicit parsing to the stream parser c.
 */
package dk.brarono;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1TaggedObjectParser;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Holds a constructed flag, a tag number b and an ASN1StreamParser that does the actual parsing.
 */
public class pD
        implements ASN1TaggedObjectParser {
    /**
     * The fields are public and mutable; the methods read them at call time, so changing a after
     * construction changes how d treats explicit tags.
     */
    public boolean a;
    public int b;
    public ASN1StreamParser c;

    public pD(boolean a, int b,
              ASN1StreamParser c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean a() {
        return this.a;
    }

    @Override
    public ASN1Primitive getLoadedObject() throws IOException {
        return this.c.d(this.a, this.b);
    }

    @Override
    public ASN1Encodable d(int tag, boolean explicit) throws IOException {
        // An explicit tag is accepted only when a is true and then reads the next object; an
        // implicit request passes a together with the requested tag, not b, to c.
        if (explicit) {
            if (!this.a) {
                throw new IOException("Explicit tags must be constructed (see X.690 8.14.2)");
            } else {
                return this.c.readObject();
            }
        } else {
            return this.c.a(this.a, tag);
        }
    }

    @Override
    public int getTagNo() {
        return this.b;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Turns the checked IOException from getLoadedObject into an unchecked ASN1ParsingException.
        try {
            return this.getLoadedObject();
        } catch (IOException e) {
            throw new ASN1ParsingException(e.getMessage(), 0);
        }
    }
}
