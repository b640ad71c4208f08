package dk.brarono;

import java.math.BigInteger;

/**
 * Encoded as a sequence with the octet string first and the integer second. toPrimitive and the
 * sequence constructor must keep that order.
 */
public class KeyNumberPair extends Asn1Encodable {
    public Asn1OctetString encodedKey;
    public Asn1Integer number;

    public KeyNumberPair(byte[] bytes, int number) {
        super(0);
        this.encodedKey = new OctetStringValue(bytes, 0);
        this.number = new Asn1Integer(number);
    }

    public KeyNumberPair(Asn1Sequence sequence) {
        super(0);
        this.encodedKey = (Asn1OctetString) sequence.elementAt(0);
        this.number = Asn1Integer.getInstance(sequence.elementAt(1));
    }

    public byte[] getBytes() {
        return this.encodedKey.getOctets();
    }

    public BigInteger getNumber() {
        return this.number.getValue();
    }

    /**
     * An existing instance is returned as is, any other non-null object is parsed as a sequence,
     * and null gives null.
     */
    public static KeyNumberPair getInstance(Object object) {
        if(object instanceof KeyNumberPair) {
            return ((KeyNumberPair)object);
        }

        if(object != null) {
            return new KeyNumberPair(Asn1Sequence.getInstance(object));
        }

        return null;
    }

    @Override
    public Asn1Primitive toPrimitive() {
        Asn1EncodableVector vector = new Asn1EncodableVector(2);
        vector.add(this.encodedKey);
        vector.add(this.number);
        return new SequenceValue(vector);
    }
}
