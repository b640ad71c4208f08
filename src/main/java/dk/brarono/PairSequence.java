/*
 * Represents an ASN.1 SEQUENCE of exactly two INTEGERs, read from anything
 * ASN1Sequence.getInstance accepts and written back as a DER sequence. getInstance returns an
 * existing PairSequence as is, null for null, and parses any other object.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;

public class PairSequence extends ASN1Object {
    public ASN1Integer first;

    public ASN1Integer second;

    public PairSequence(ASN1Sequence sequence) {
        super();
        // Any other size is rejected before either element is read, so a parsed instance has both
        // fields set.
        if (sequence.size() != 2)
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        // ASN1Integer.getInstance makes each element's type part of the check, so a non-integer
        // element also fails here.
        this.first = ASN1Integer.getInstance(sequence.getObjectAt(0));
        this.second = ASN1Integer.getInstance(sequence.getObjectAt(1));
    }

    public static PairSequence getInstance(Object obj) {
        if (obj instanceof PairSequence)
            return (PairSequence)obj;
        if (obj != null)
            return new PairSequence(ASN1Sequence.getInstance(obj));
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Writes first before second, the same order the parsing constructor reads them, so
        // encoding then parsing yields the same pair.
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.first);
        vector.add(this.second);
        return new DERSequence(vector);
    }

    public PairSequence(ASN1Integer first, ASN1Integer second) {
        super();
        this.first = first;
        this.second = second;
    }

    public ASN1Integer getSecond() { return this.second; }
    public ASN1Integer getFirst() { return this.first; }
}
