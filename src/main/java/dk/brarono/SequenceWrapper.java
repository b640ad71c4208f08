/*
 * Maps an ASN.1 sequence that has a required first element and an optional tagged second element
 * onto two fields, and encodes it back to DER. Decoding reads index 0 and, if there is more than
 * one element, index 1. Encoding writes the first element and adds the second only when it is
 * present.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class SequenceWrapper extends ASN1Object {

    public RequiredValue first;
    public OptionalValue second;


    /**
     * The sequence must have at least one element. Any second element must be an ASN1TaggedObject,
     * or the cast throws. Elements past index 1 are ignored.
     */
    public SequenceWrapper(ASN1Sequence sequence) {
        super();
        first = RequiredValue.from(sequence.getObjectAt(0));
        if (sequence.size() > 1) {
            second = OptionalValue.from(TaggedContent.from((ASN1TaggedObject) sequence.getObjectAt(1), true));
        }
    }

    public SequenceWrapper(RequiredValue first, OptionalValue second) {
        super();
        this.first = first;
        this.second = second;
    }

    /**
     * Returns an existing wrapper as is, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static SequenceWrapper getInstance(Object obj) {
        if (obj instanceof SequenceWrapper) {
            return (SequenceWrapper) obj;
        } else if (obj != null) {
            return new SequenceWrapper(ASN1Sequence.getInstance(obj));
        }

        return null;
    }


    public static SequenceWrapper getInstance(
            ASN1TaggedObject obj,
            boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public OptionalValue getSecond() {
        return second;
    }

    public RequiredValue getFirst() {
        return first;
    }

    /**
     * A wrapper with no second value encodes as a one-element sequence, which decodes back with
     * second left null.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector(2);


        asn1EncodableVector.add(first);
        if (second != null) {
            asn1EncodableVector.add(new TaggedElement(true, 0, second, 0));
        }

        return new DERSequence(asn1EncodableVector);
    }
}
