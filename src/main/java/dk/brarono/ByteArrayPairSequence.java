/*
 * ASN.1 object holding two byte arrays, encoded as a DER SEQUENCE of an INTEGER version 0 followed
 * by two OCTET STRINGs. Parsing in the sequence constructor and encoding in toASN1Primitive use
 * the same layout, so an encoded value reads back to equal arrays. The getters and the byte-array
 * constructor clone their arrays.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;

public class ByteArrayPairSequence extends ASN1Object {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public ByteArrayPairSequence(ASN1Sequence sequence) {
        super();
        // Only version 0 is accepted, and elements 1 and 2 must be octet strings or the
        // getInstance calls on them fail.
        if (ASN1Integer.getInstance(sequence.getObjectAt(0)).hasValue(0)) {
            this.firstBytes = ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets();
            this.secondBytes = ASN1OctetString.getInstance(sequence.getObjectAt(2)).getOctets();
        } else {
            throw new IllegalArgumentException("unknown version of sequence");
        }
    }

    /**
     * Returns an already parsed object as is and null for null; any other value goes through
     * ASN1Sequence.getInstance, which rejects values that are not sequences.
     */
    public static ByteArrayPairSequence getInstance(Object obj) {
        if (obj instanceof ByteArrayPairSequence) {
            return (ByteArrayPairSequence)obj;
        } else {
            return obj != null ? new ByteArrayPairSequence(ASN1Sequence.getInstance(obj)) : null;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // The version 0 marker comes first so that the sequence constructor accepts the encoding
        // when it is read back.
        vector.add(new ASN1Integer(0L));
        vector.add(new DEROctetString(this.firstBytes));
        vector.add(new DEROctetString(this.secondBytes));
        return new DERSequence(vector);
    }

    public byte[] getFirstBytes() {
        return org.bouncycastle.util.Arrays.clone(this.firstBytes);
    }

    public byte[] getSecondBytes() {
        return org.bouncycastle.util.Arrays.clone(this.secondBytes);
    }

    /**
     * Both inputs are cloned, so later changes to the caller's arrays do not alter what this
     * object encodes.
     */
    public ByteArrayPairSequence(byte[] first, byte[] second) {
        super();
        this.firstBytes = org.bouncycastle.util.Arrays.clone(first);
        this.secondBytes = org.bouncycastle.util.Arrays.clone(second);
    }
}
