/*
 * Subclass of Bouncy Castle's ASN1OutputStream whose f and g return this stream itself and whose x
 * writes a primitive by calling encode, with this stream and the tag flag, on the object that
 * primitive.D() returns.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1OutputStream;

public class StreamVisitor extends ASN1OutputStream {
    public StreamVisitor(OutputStream stream) {
        super(stream);
    }

    @Override
    public StreamVisitor f() {
        return this;
    }

    @Override
    public ASN1OutputStream g() {
        return this;
    }

    @Override
    public void x(ASN1Primitive primitive, boolean withTag) throws IOException {
        primitive.D().encode(this, withTag);
    }

    /**
     * The extra int argument is ignored.
     */
    public StreamVisitor(OutputStream stream, int i) {
        super(stream);
    }
}
