package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import java.util.Enumeration;

public class OptionalTaggedPair extends Asn1Node {
    public Asn1Value first;
    public Asn1Value second;

    /**
     * Every element is cast to ASN1TaggedObject, so an untagged element throws ClassCastException.
     * Tags other than 0 and 1 are ignored, and a repeated tag keeps the last value. A field whose
     * tag is absent stays null.
     */
    public OptionalTaggedPair(ASN1Sequence asn1Sequence) {
        super(0);
        Enumeration objects = asn1Sequence.getObjects();
        while (objects.hasMoreElements()) {
            ASN1TaggedObject asn1TaggedObject = (ASN1TaggedObject) objects.nextElement();
            if (asn1TaggedObject.getTagNo() == 0) {
                this.first = Asn1Value.getInstance(asn1TaggedObject, false);
            } else if (asn1TaggedObject.getTagNo() == 1) {
                this.second = Asn1Value.getInstance(asn1TaggedObject, false);
            }
        }
    }

    /**
     * An existing instance is returned as is, and null input gives null.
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

    public Asn1Value getFirst() {
        return this.first;
    }

    public Asn1Value getSecond() {
        return this.second;
    }

    @Override
    public Asn1PrimitiveNode toPrimitive() {
        Asn1NodeVector nodeVector = new Asn1NodeVector(2);
        if (this.first != null) {
            nodeVector.add(new Asn1TaggedNode(false, 0, this.first, 0));
        }
        if (this.second != null) {
            nodeVector.add(new Asn1TaggedNode(false, 1, this.second, 0));
        }
        return new Asn1DerSequence(nodeVector);
    }
}
