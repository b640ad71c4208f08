/*
 * Adapts an ASN1StreamParser to ASN1Encodable. toDERObject reads the parser's remaining elements
 * into a vector and builds a DERExternal from them, while readObject takes only the next element,
 * so anything read through readObject is absent from a later vector. getObject is the unchecked
 * entry point and reports any failure as ASN1ParsingException.
 */
package dk.brarono;


import org.bouncycastle.asn1.ASN1Encodable;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Exception;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.DERExternal;

public class Asn1ObjectReader implements ASN1Encodable {
    public ASN1StreamParser reader;

    public Asn1ObjectReader(ASN1StreamParser inputSource2) {
        this.reader = inputSource2;
    }

    @Override
    public ASN1Primitive toDERObject() throws IOException {
        try {
            return new DERExternal(this.reader.readVector());
        } catch (IllegalArgumentException e) {
            // Rethrown as ASN1Exception, which is an IOException, so callers handle one checked
            // type.
            throw new ASN1Exception(e.getMessage(), e);
        }
    }

    @Override
    public ASN1Primitive getObject() {
        try {
            return toDERObject();
        } catch (IOException e) {
            throw new ASN1ParsingException("unable to get DER object", e);
        } catch (IllegalArgumentException e2) {
            throw new ASN1ParsingException("unable to get DER object", e2);
        }
    }

    public ASN1Encodable readObject() throws IOException {
        return this.reader.readObject();
    }
}
