/*
 * ASN.1 structure made of an optional bit string and an optional array of PKCS attributes. It is
 * read from an ASN1Sequence and written back as a DER sequence holding whichever of the two parts
 * is present. The array-taking constructors and getAttributesCopy copy the array, so callers never
 * hold the stored one.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.pkcs.Attribute;

public class SemanticsInformation extends ASN1Object {
    public ASN1BitString objectIdentifier;
    public Attribute[] attributes;

    public static Attribute[] copyAttributes(Attribute[] attributes) {
        // This is a shallow copy: the array is new, but the Attribute objects are shared; null
        // stays null.
        if (attributes != null) {
            Attribute[] tmp = new Attribute[attributes.length];
            System.arraycopy(attributes, 0, tmp, 0, attributes.length);
            return tmp;
        }
        return null;
    }

    public static SemanticsInformation getInstance(Object obj) {
        if (obj instanceof SemanticsInformation) {
            return (SemanticsInformation) obj;
        }
        // Anything other than an instance or null must be convertible to a sequence, otherwise
        // ASN1Sequence.getInstance throws.
        if (obj != null) {
            return new SemanticsInformation(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public SemanticsInformation(ASN1BitString objId) {
        super();
        this.objectIdentifier = objId;
        this.attributes = null;
    }

    public SemanticsInformation(ASN1BitString objId, Attribute[] attrs) {
        super();
        this.objectIdentifier = objId;
        this.attributes = copyAttributes(attrs);
    }

    public SemanticsInformation(Attribute[] attrs) {
        super();
        this.objectIdentifier = null;
        this.attributes = copyAttributes(attrs);
    }

    public SemanticsInformation(ASN1Sequence seq) {
        super();
        Enumeration e = seq.getObjects();

        if (seq.size() < 1) {
            throw new IllegalArgumentException("no objects in SemanticsInformation");
        }

        Object object = e.nextElement();
        // A leading bit string is taken as objectIdentifier, and the next element, if any, becomes
        // the attribute candidate. Otherwise the first element itself is read as the attribute
        // sequence.
        if (object instanceof ASN1BitString) {
            this.objectIdentifier = ASN1BitString.getInstance(object);
            object = e.hasMoreElements() ? e.nextElement() : null;
        }

        // Elements beyond the ones read here are ignored.
        if (object != null) {
            ASN1Sequence attrSeq = ASN1Sequence.getInstance(object);
            this.attributes = new Attribute[attrSeq.size()];

            for (int i = 0; i != attrSeq.size(); i++) {
                this.attributes[i] = Attribute.getInstance(attrSeq.getObjectAt(i));
            }
        }
    }

    public ASN1BitString getObjectIdentifier() {
        return objectIdentifier;
    }

    public Attribute[] getAttributesCopy() {
        return copyAttributes(attributes);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Absent parts are left out, so, for example, attributes alone encode as a one-element
        // sequence.
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        if (this.objectIdentifier != null) {
            v.add(this.objectIdentifier);
        }
        if (this.attributes != null) {
            v.add(new DERSequence(this.attributes));
        }

        return new DERSequence(v);
    }
}
