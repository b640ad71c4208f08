/*
 * Represents an ASN.1 sequence of exactly two elements, a bit string followed by a set, which it
 * parses from a sequence and encodes back as DER. getInstance returns an existing instance
 * unchanged, parses any other non-null object as a sequence, and returns null for null.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;

public class TwoPartSequence extends ASN1Object {
    public ASN1BitString first;
    public ASN1Set second;

    public TwoPartSequence(ASN1BitString first, ASN1Set second) {
        super();
        this.first = first;
        this.second = second;
    }

    public static TwoPartSequence getInstance(Object obj) {
        return obj instanceof TwoPartSequence ? (TwoPartSequence) obj : obj != null ? new TwoPartSequence(ASN1Sequence.getInstance(obj)) : null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.first);
        vector.add(this.second);
        return new DERSequence(vector);
    }

    public ASN1BitString getFirst() {
        // Returns a new bit string built from the stored bytes rather than the stored object
        // itself.
        return new ASN1BitString(this.first.getBytes());
    }

    public ASN1Set getSecond() {
        return this.second;
    }

    public Certificate2[] getSecondEntries() {
        return this.second.getEntries();
    }

    public TwoPartSequence(ASN1Sequence sequence) {
        super();
        // A sequence of any size other than two is rejected, with its size appended to the
        // message.
        if (sequence.size() == 2) {
            this.first = ASN1BitString.getInstance(sequence.getObjectAt(0));
            this.second = ASN1Set.getInstance(sequence.getObjectAt(1));
            return;
        }
        throw new IllegalArgumentException(SequenceMessages.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
    }
}
