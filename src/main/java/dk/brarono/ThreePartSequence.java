package dk.brarono;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERTaggedObject;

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
            return new ThreePartSequence(Asn1Sequence.getInstance(object));
        }
        return null;
    }

    /**
     * Accepts two elements (first, last) or three, where index 1 is an implicitly tagged octet
     * string holding the middle bytes. Any other size throws IllegalArgumentException.
     */
    public ThreePartSequence(Asn1Sequence sequence) {
        super(0);
        if (sequence.size() == 2) {
            this.firstBytes = SequenceUtils.getOctetsAt(sequence, 0);
            this.lastBytes = SequenceUtils.getOctetsAt(sequence, 1);
            this.middleBytes = null;
        } else if (sequence.size() == 3) {
            this.firstBytes = SequenceUtils.getOctetsAt(sequence, 0);
            this.middleBytes = ByteUtils.clone(ASN1OctetString.getInstance(Asn1TaggedObject.getInstance(sequence.getObjectAt(1)), false).getOctets());
            this.lastBytes = SequenceUtils.getOctetsAt(sequence, 2);
        } else {
            throw new IllegalArgumentException(SequenceErrors.describeLength(sequence, new StringBuilder("unknown sequence length: ")));
        }
    }

    public ThreePartSequence(byte[] firstBytes, byte[] lastBytes) {
        this(firstBytes, null, lastBytes);
    }

    /**
     * Arrays are cloned here and again in the getters, so callers never share the stored bytes.
     * middleBytes is null in the two-part form.
     */
    public ThreePartSequence(byte[] firstBytes, byte[] middleBytes, byte[] lastBytes) {
        super(0);
        this.firstBytes = ByteUtils.clone(firstBytes);
        this.middleBytes = ByteUtils.clone(middleBytes);
        this.lastBytes = ByteUtils.clone(lastBytes);
    }

    public byte[] getFirstBytes() {
        return ByteUtils.clone(this.firstBytes);
    }

    public byte[] getLastBytes() {
        return ByteUtils.clone(this.lastBytes);
    }

    public byte[] getMiddleBytes() {
        return ByteUtils.clone(this.middleBytes);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(3);
        aSN1EncodableVector.add(new DEROctetString(this.firstBytes, 0));
        // Tag [0] is written only when middle bytes exist, giving the same two- or three-element
        // layout the parsing constructor accepts.
        if (this.middleBytes != null) {
            aSN1EncodableVector.add(new DERTaggedObject(false, 0, new DEROctetString(this.middleBytes, 0), 0));
        }
        aSN1EncodableVector.add(new DEROctetString(this.lastBytes, 0));
        return new DERSequence(aSN1EncodableVector);
    }
}
