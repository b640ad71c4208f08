/*
 * Holds a byte string and an integer and converts them to and from a two-element DER sequence.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import java.math.BigInteger;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * Encoded as a sequence with the octet string first and the integer second. toASN1Primitive and the
 * sequence constructor must keep that order.
 */
public class KeyNumberPair extends ASN1Encodable {
    public ASN1OctetString encodedKey;
    public ASN1Integer number;

    public KeyNumberPair(byte[] bytes, int number) {
        super(0);
        this.encodedKey = new DEROctetString(bytes);
        this.number = new ASN1Integer(number);
    }

    /**
     * Expects the octet string at index 0 and the integer at index 1; any other first element
     * fails the cast with ClassCastException.
     */
    public KeyNumberPair(ASN1Sequence sequence) {
        super(0);
        this.encodedKey = (ASN1OctetString) sequence.elementAt(0);
        this.number = ASN1Integer.getInstance(sequence.elementAt(1));
    }

    public byte[] getBytes() {
        return this.encodedKey.getOctets();
    }

    public BigInteger getNumber() {
        return this.number.getValue();
    }

    /**
     * Returns an existing KeyNumberPair unchanged, parses any other non-null object as an
     * ASN1Sequence, and returns null for null.
     */
    public static KeyNumberPair getInstance(Object object) {
        if(object instanceof KeyNumberPair) {
            return ((KeyNumberPair)object);
        }

        if(object != null) {
            return new KeyNumberPair(ASN1Sequence.getInstance(object));
        }

        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 2 holds the two elements; DERSequence yields the definite-length DER form.
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(this.encodedKey);
        vector.add(this.number);
        return new DERSequence(vector);
    }
}
