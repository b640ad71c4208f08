/*
 * ASN.1 CHOICE wrapper that holds either a SequenceStructure or a TaggedStructure as its value,
 * plus a primitive as its key. Encoding through toASN1Primitive returns that key. getInstance
 * accepts an existing wrapper, either structure, an ASN1TaggedObject or an ASN1Sequence, and
 * throws for anything else.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.util.Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Primitive;

public class EncodableSequence extends ASN1Object implements ASN1Choice {
    public ASN1Primitive keyObject;
    public Encodable valueObject;

    public EncodableSequence(SequenceStructure structure) {
        super();
        this.valueObject = structure;
        // For a sequence, the key is the structure's own key.
        this.keyObject = structure.getKey();
    }

    public EncodableSequence(TaggedStructure tagged) {
        super();
        this.valueObject = tagged;
        // For a tagged structure, the key is a new TaggedValue built around it with the arguments
        // false, 0 and 0.
        this.keyObject = new TaggedValue(false, 0, tagged, 0);
    }

    public static EncodableSequence getInstance(Object obj) {
        // null and existing instances come back unchanged. The remaining types are tested in this
        // order, and the first match wins.
        if (obj == null || (obj instanceof EncodableSequence)) {
            return (EncodableSequence) obj;
        }
        if (obj instanceof TaggedStructure) {
            return new EncodableSequence(TaggedStructure.fromObject(obj));
        }
        if (obj instanceof SequenceStructure) {
            return new EncodableSequence((SequenceStructure) obj);
        }
        if (obj instanceof ASN1TaggedObject) {
            // Raw tagged objects are parsed with false as the second argument to fromTagged.
            return new EncodableSequence(TaggedStructure.fromTagged((ASN1TaggedObject) obj, false));
        }
        if (obj instanceof ASN1Sequence) {
            return new EncodableSequence(SequenceStructure.fromObject(obj));
        }
        // Any other input, including a String or a number, ends here with an
        // IllegalArgumentException whose message is built by ErrorMessages.format.
        throw new IllegalArgumentException(ErrorMessages.format(obj, "unknown object in factory: "));
    }

    /**
     * The tagged object's base object is unwrapped and sent through getInstance, so the base
     * object's own type picks the branch.
     */
    public static EncodableSequence getInstanceFromTagged(ASN1TaggedObject taggedObject, boolean isExplicit) {
        return getInstance(taggedObject.getBaseObject());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return this.keyObject;
    }

    public ASN1Primitive getKey() {
        return this.keyObject;
    }

    public Encodable getValue() {
        return this.valueObject;
    }
}
