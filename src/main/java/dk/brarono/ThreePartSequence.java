/*
 * ASN.1 object holding two or three byte arrays. It is encoded as a DER SEQUENCE of a first octet
 * string, an optional middle octet string under implicit context tag 0, and a last octet string.
 * Constructors and getters clone the arrays, so the object does not alias a caller's buffers.
 * getInstance returns an existing instance as is, parses other non-null input as a sequence, and
 * returns null for null.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.util.Arrays;

public class ThreePartSequence
extends ASN1Object {
    public final byte[] firstBytes;
    public final byte[] lastBytes;
    public final byte[] middleBytes;

    public static ThreePartSequence getInstance(Object object) {
        if (object instanceof ThreePartSequence) {
            return (ThreePartSequence)object;
        }
        if (object != null) {
            return new ThreePartSequence(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    public ThreePartSequence(ASN1Sequence sequence) {
        super();
        // The element count decides the layout. Two elements mean there is no middle part, and
        // three mean the middle part is element 1, read as an implicitly tagged octet string. Any
        // other size throws.
        if (sequence.size() == 2) {
            this.firstBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
            this.lastBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets());
            this.middleBytes = null;
        } else if (sequence.size() == 3) {
            this.firstBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(0)).getOctets());
            this.middleBytes = Arrays.clone(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(sequence.getObjectAt(1)), false).getOctets());
            this.lastBytes = Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets());
        } else {
            throw new IllegalArgumentException("unknown sequence length: " + sequence.size());
        }
    }

    public ThreePartSequence(byte[] firstBytes, byte[] lastBytes) {
        // middleBytes stays null, so toASN1Primitive writes the two-element form.
        this(firstBytes, null, lastBytes);
    }

    public ThreePartSequence(byte[] firstBytes, byte[] middleBytes, byte[] lastBytes) {
        super();
        this.firstBytes = Arrays.clone(firstBytes);
        // Arrays.clone returns null for null, so an absent middle part stays absent.
        this.middleBytes = Arrays.clone(middleBytes);
        this.lastBytes = Arrays.clone(lastBytes);
    }

    public byte[] getFirstBytes() {
        return Arrays.clone(this.firstBytes);
    }

    public byte[] getLastBytes() {
        return Arrays.clone(this.lastBytes);
    }

    public byte[] getMiddleBytes() {
        // Returns null when the middle part is absent.
        return Arrays.clone(this.middleBytes);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(3);
        aSN1EncodableVector.add(new DEROctetString(this.firstBytes));
        // Leaving out the tagged element when middleBytes is null produces the two-element form
        // that the parsing constructor accepts.
        if (this.middleBytes != null) {
            aSN1EncodableVector.add(new DERTaggedObject(false, 0, new DEROctetString(this.middleBytes)));
        }
        aSN1EncodableVector.add(new DEROctetString(this.lastBytes));
        return new DERSequence(aSN1EncodableVector);
    }
}
