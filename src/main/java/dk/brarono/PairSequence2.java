/*
 * An ASN.1 object for a two-element SEQUENCE: a BIT STRING followed by parameters wrapped in an
 * explicit context tag. One constructor parses an existing sequence and the other takes the two
 * parts directly, and toASN1Primitive encodes them back in DER. getInstance accepts an instance of
 * this class, anything ASN1Sequence.getInstance can turn into a sequence, or null.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERTaggedObject;

public class PairSequence2 extends ASN1Object {
    public ASN1BitString algorithm;
    public ASN1Encodable parameters;

    public PairSequence2(ASN1Sequence asn1Sequence) {
        super();
        // The first element must be a bit string, otherwise the cast throws ClassCastException.
        this.algorithm = (ASN1BitString) asn1Sequence.getObjectAt(0);
        // The second element must be tagged. Its explicit base object is kept, and the tag number
        // itself is not stored.
        this.parameters = ((ASN1TaggedObject) asn1Sequence.getObjectAt(1)).getExplicitBaseObject();
    }

    public PairSequence2(ASN1BitString aSN1BitString, ASN1Encodable encodable2) {
        super();
        this.algorithm = aSN1BitString;
        this.parameters = encodable2;
    }

    /**
     * Returns the same object if it already has this type and null for null. Anything else is
     * parsed as a sequence, which throws if it cannot be read as one.
     */
    public static PairSequence2 getInstance(Object obj) {
        if (obj instanceof PairSequence2) {
            return (PairSequence2) obj;
        }
        if (obj != null) {
            return new PairSequence2(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ASN1BitString getAlgorithm() {
        return this.algorithm;
    }

    public ASN1Encodable getParameters() {
        return this.parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.algorithm);
        // Parameters are written under explicit tag 0 (true marks the tag as explicit), matching
        // how the parsing constructor unwraps them.
        vector.add(new DERTaggedObject(true, 0, this.parameters));
        return new DERSequence(vector);
    }
}
