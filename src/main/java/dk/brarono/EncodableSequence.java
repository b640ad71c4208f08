package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.util.Encodable;

/**
 * Wraps either a plain sequence structure or a tagged structure, and exposes each one with its
 * derived key.
 */
public class EncodableSequence extends Asn1Base implements Asn1Alternative {
    public Asn1Primitive keyObject;
    public Encodable valueObject;

    public EncodableSequence(SequenceStructure structure) {
        super(0);
        this.valueObject = structure;
        this.keyObject = structure.getKey();
    }

    public EncodableSequence(TaggedStructure tagged) {
        super(0);
        this.valueObject = tagged;
        // A tagged structure's key is built from the structure itself rather than read from it.
        this.keyObject = new TaggedValue(false, 0, tagged, 0);
    }

    /**
     * Null and existing instances are returned unchanged. Tagged objects are read with the
     * implicit flag false. Any other type throws IllegalArgumentException.
     */
    public static EncodableSequence getInstance(Object obj) {
        if (obj == null || (obj instanceof EncodableSequence)) {
            return (EncodableSequence) obj;
        }
        // The wrapper types are checked before the raw ASN.1 types, so existing structures are not
        // parsed again.
        if (obj instanceof TaggedStructure) {
            return new EncodableSequence(TaggedStructure.fromObject(obj));
        }
        if (obj instanceof SequenceStructure) {
            return new EncodableSequence((SequenceStructure) obj);
        }
        if (obj instanceof ASN1TaggedObject) {
            return new EncodableSequence(TaggedStructure.fromTagged((ASN1TaggedObject) obj, false));
        }
        if (obj instanceof ASN1Sequence) {
            return new EncodableSequence(SequenceStructure.fromObject(obj));
        }
        throw new IllegalArgumentException(ErrorMessages.format(obj, "unknown object in factory: "));
    }

    /**
     * Resolves the base object of the tagged object through getInstance.
     */
    public static EncodableSequence getInstanceFromTagged(ASN1TaggedObject taggedObject, boolean isExplicit) {
        return getInstance(taggedObject.getBaseObject());
    }

    @Override
    public Asn1Primitive getKey() {
        return this.keyObject;
    }

    public Encodable getValue() {
        return this.valueObject;
    }
}
