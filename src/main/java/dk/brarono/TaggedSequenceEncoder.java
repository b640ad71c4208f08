/*
 * Encodes an ASN.1 context-specific tagged object in BER indefinite-length form: a constructed
 * identifier, the length octet 0x80, the content, then two zero octets. An explicit tag writes the
 * inner object whole, with its own tag. An implicit tag writes only the inner object's elements.
 * encodedLength computes a size from the inner object's definite encoding.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import java.io.IOException;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Exception;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.BEROctetString;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1OutputStream;
import org.bouncycastle.asn1.ASN1OctetString;

public class TaggedSequenceEncoder extends ASN1TaggedObject {
    public TaggedSequenceEncoder(int tagNo) {
        // This gives an implicit tag over an empty BERSequence, so encodeTo writes the identifier,
        // 0x80, no elements and then 00 00.
        super(false, tagNo, new BERSequence());
    }

    public TaggedSequenceEncoder(int tagNo, Encodable encodable) {
        // With only a tag number and an object, the tag defaults to explicit.
        super(true, tagNo, encodable);
    }

    public TaggedSequenceEncoder(boolean explicit, int tagNo, Encodable encodable) {
        super(explicit, tagNo, encodable);
    }

    public TaggedSequenceEncoder(boolean explicit, int tagNo, Encodable encodable, int flags) {
        super(explicit, tagNo, encodable);
    }

    @Override
    public boolean isConstructed() {
        // An explicit tag wraps a complete inner encoding and so is constructed. An implicit one
        // takes the constructed bit of the inner object.
        return this.explicit || this.obj.toPrimitive().isConstructed();
    }

    @Override
    public void encodeTo(ASN1OutputStream output, boolean withTag) throws IOException {
        // 160 sets the context-specific class and the constructed bit, and the tag number is added
        // to it. When withTag is false the identifier is skipped.
        output.writeIdentifier(withTag, 160, this.tagNo);
        // A length octet of 0x80 means indefinite length, which is why the content must end with
        // the two zero octets below.
        output.write(128);
        // An implicit tag writes only the inner elements. The inner object must be an octet string
        // (a non-BER one is first rewrapped as BER), a sequence or an ASN1Set; anything else
        // throws ASN1Exception.
        if (!this.explicit) {
            Encodable encodable = this.obj;
            Enumeration elements;
            if (encodable instanceof ASN1OctetString) {
                if (encodable instanceof BEROctetString) {
                    elements = ((BEROctetString) encodable).getObjects();
                } else {
                    elements = new BEROctetString(((ASN1OctetString) encodable).getOctets()).getObjects();
                }
            } else if (encodable instanceof ASN1Sequence) {
                elements = ((ASN1Sequence) encodable).getObjects();
            } else {
                if (!(encodable instanceof ASN1Set)) {
                    throw new ASN1Exception("not implemented: " + this.obj.getClass().getName(), 0);
                }
                elements = ((ASN1Set) encodable).getObjects();
            }
            output.writeElements(elements);
        } else {
            // The inner object is written with its own tag as the only content element.
            output.writePrimitive(this.obj.toPrimitive(), true);
        }
        // Indefinite-length content is closed by an end-of-contents marker.
        output.write(0);
        output.write(0);
    }

    @Override
    public int encodedLength() throws IOException {
        // Explicit: tag size plus length-field size plus inner length. Implicit: tag size plus the
        // inner length minus one byte, because the outer tag replaces the inner identifier octet.
        int encodedLength = this.obj.toPrimitive().encodedLength();
        if (this.explicit) {
            int computeSizeWithTag = ByteSizes.computeSizeWithTag(this.tagNo);
            return ByteSizes.computeLengthSize(encodedLength) + computeSizeWithTag + encodedLength;
        }
        return ByteSizes.computeSizeWithTag(this.tagNo) + (encodedLength - 1);
    }
}
