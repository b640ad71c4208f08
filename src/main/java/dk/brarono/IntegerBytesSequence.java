/*
 * ASN.1 object for a SEQUENCE of an INTEGER followed by an OCTET STRING. It is built either by
 * parsing an existing sequence or from raw bytes with the integer fixed at 0. toASN1Primitive
 * writes the two elements back in DER form.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;

public class IntegerBytesSequence
        extends ASN1Object {
    public ASN1Integer integer;
    public byte[] bytes;

    public IntegerBytesSequence(ASN1Sequence asn1Sequence) {
        // Any element count other than two is rejected; for example, a three-element sequence
        // fails with the message "size of seq = 3".
        if (asn1Sequence.size() != 2) {
            throw new IllegalArgumentException(new StringBuilder("size of seq = ").append(asn1Sequence.size()).toString());
        }
        this.integer = ASN1Integer.getInstance(asn1Sequence.getObjectAt(0));
        bytes = ASN1OctetString.getInstance(asn1Sequence.getObjectAt(1)).getOctets();
    }

    public IntegerBytesSequence(byte[] bytes) {
        this.integer = new ASN1Integer(0L);
        this.bytes = bytes;
    }

    /**
     * Returns the same instance when given one, parses anything else through
     * ASN1Sequence.getInstance, and maps null to null.
     */
    public static IntegerBytesSequence getInstance(Object object) {
        if (object instanceof IntegerBytesSequence) {
            return (IntegerBytesSequence) object;
        }
        if (object != null) {
            return new IntegerBytesSequence(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector();
        aSN1EncodableVector.add(this.integer);
        aSN1EncodableVector.add(new DEROctetString(bytes));
        return new DERSequence(aSN1EncodableVector);
    }

    public byte[] getOctets() {
        // Returns a copy, so callers cannot change the stored bytes; the byte[] constructor keeps
        // the caller's array as given.
        return org.bouncycastle.util.Arrays.clone(bytes);
    }
}
