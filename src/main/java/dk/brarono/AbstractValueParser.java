/*
 * Base for parsers that turn an object identifier and tag name into an ASN.1 value, with shared
 * helpers that check tag text is printable and decode hex text into an ASN.1 primitive.
 */
package dk.brarono;

import org.bouncycastle.util.encoders.Hex;

import org.bouncycastle.asn1.DERPrintableString;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class AbstractValueParser {

    public AbstractValueParser() {
    }

    public boolean isValidTag(String tag) {
        return DERPrintableString.isPrintableString(tag);
    }

    public ASN1Primitive parseFrom(String contents, int offset) throws IOException {
        // Only the characters from offset to the end are decoded, so for "xx3003020101" with
        // offset 2 the bytes 30 03 02 01 01 are parsed; non-hex or odd-length text fails.
        return ASN1Primitive.fromByteArray(Hex.decodeStrict(contents, offset, contents.length() - offset));
    }

    public abstract ASN1Primitive parseValue(ASN1ObjectIdentifier identifier, String tagName);

    public AbstractValueParser(int unused) {
    }
}
