/*
 * Holds an ASN.1 sequence of up to two implicitly tagged GeneralizedTime values, tag 0 and tag 1,
 * both optional. getInstance parses any object the BouncyCastle sequence factory accepts, and the
 * constructor picks fields by tag number. toASN1Primitive writes a DER sequence back, holding only
 * the fields that are set, tag 0 before tag 1.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1GeneralizedTime;

public class OptionalTaggedPair extends ASN1Object {
    /**
     * Public and mutable; a null here leaves tag 0 out of the encoding.
     */
    public ASN1GeneralizedTime first;
    public ASN1GeneralizedTime second;

    /**
     * Every element is cast to ASN1TaggedObject, so an untagged element throws ClassCastException.
     * Tags other than 0 and 1 are ignored, and a repeated tag keeps the last value. A field whose
     * tag is absent stays null.
     */
    public OptionalTaggedPair(ASN1Sequence asn1Sequence) {
        super();
        Enumeration objects = asn1Sequence.getObjects();
        while (objects.hasMoreElements()) {
            ASN1TaggedObject asn1TaggedObject = (ASN1TaggedObject) objects.nextElement();
            if (asn1TaggedObject.getTagNo() == 0) {
                // The false flag reads the value as implicitly tagged, which matches the implicit
                // DERTaggedObject built when encoding.
                this.first = ASN1GeneralizedTime.getInstance(asn1TaggedObject, false);
            } else if (asn1TaggedObject.getTagNo() == 1) {
                this.second = ASN1GeneralizedTime.getInstance(asn1TaggedObject, false);
            }
        }
    }

    /**
     * Returns the same instance when given one and null for null. Otherwise it parses a sequence,
     * which throws if obj cannot be read as one.
     */
    public static OptionalTaggedPair getInstance(Object obj) {
        if (obj instanceof OptionalTaggedPair) {
            return (OptionalTaggedPair) obj;
        }
        if (obj != null) {
            return new OptionalTaggedPair(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ASN1GeneralizedTime getFirst() {
        return this.first;
    }

    public ASN1GeneralizedTime getSecond() {
        return this.second;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of two is the most elements this sequence can have; with both fields null the
        // result is an empty sequence.
        ASN1EncodableVector nodeVector = new ASN1EncodableVector(2);
        if (this.first != null) {
            nodeVector.add(new DERTaggedObject(false, 0, this.first));
        }
        if (this.second != null) {
            nodeVector.add(new DERTaggedObject(false, 1, this.second));
        }
        return new DERSequence(nodeVector);
    }
}
