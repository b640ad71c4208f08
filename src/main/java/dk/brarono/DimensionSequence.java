/*
 * Represents a four-field ASN.1 value that converts both ways: width, height, an identifier held
 * as octets, and a policy. k encodes the fields as a DER sequence in that order, and the
 * ASN1Sequence constructor casts its four entries back in the same order. getInstance accepts
 * either an existing object or encoded input.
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

public class DimensionSequence
extends ASN1Object {
    public final PolicyInfo policy;
    public final BinaryIdentifier identifier;
    public final int height;
    public final int width;

    public DimensionSequence(int width, int height, BinaryIdentifier identifier, PolicyInfo policy) {
        super();
        this.width = width;
        this.height = height;
        // Stores a new BinaryIdentifier built from the argument's bytes instead of keeping the
        // passed object. A null identifier throws NullPointerException here.
        this.identifier = new BinaryIdentifier(identifier.getBytes());
        this.policy = policy;
    }

    /**
     * This is the decoding side of k. Entries 0 and 1 must be ASN1Integer, entry 2 an
     * ASN1OctetString, and entry 3 anything PolicyInfo.getInstance accepts. Any other type fails
     * with ClassCastException.
     */
    public DimensionSequence(ASN1Sequence sequence) {
        super();
        this.width = ((ASN1Integer)sequence.I(0)).R();
        this.height = ((ASN1Integer)sequence.I(1)).R();
        this.identifier = new BinaryIdentifier(((ASN1OctetString)sequence.I(2)).I());
        this.policy = PolicyInfo.getInstance(sequence.I(3));
    }

    /**
     * Returns the argument itself when it already is a DimensionSequence and null for null.
     * Anything else goes through ASN1Sequence.H and the sequence constructor.
     */
    public static DimensionSequence getInstance(Object object) {
        if (object instanceof DimensionSequence) {
            return (DimensionSequence)object;
        }
        if (object != null) {
            return new DimensionSequence(ASN1Sequence.H(object));
        }
        return null;
    }

    public PolicyInfo getPolicy() {
        return this.policy;
    }

    public BinaryIdentifier getIdentifier() {
        return this.identifier;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Writes width, height, the identifier bytes as an octet string, then policy. The sequence
     * constructor reads in exactly this order, so changing one side requires changing the other.
     */
    @Override
    public ASN1Primitive k() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.a(new ASN1Integer(this.width));
        vector.a(new ASN1Integer(this.height));
        vector.a(new DEROctetString(this.identifier.getBytes()));
        vector.a(this.policy);
        return new DERSequence(vector);
    }
}
