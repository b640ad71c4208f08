/*
 * Holds a parameter set made of an integer S-box id and three big integers named prime, subgroup
 * order and generator, and converts it to and from a four-element ASN.1 sequence. Values come in
 * either as BigIntegers or by parsing a sequence through getInstance and getInstanceFromObject.
 * toASN1Primitive writes them back in the same order that parsing reads them.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;

public class Gost3410Parameters extends ASN1Object {
    public int sBoxId;
    public ASN1Integer prime;
    public ASN1Integer subgroupOrder;
    public ASN1Integer generator;

    public Gost3410Parameters(int sBoxId, BigInteger p, BigInteger q, BigInteger a) {
        this.sBoxId = sBoxId;
        this.prime = new ASN1Integer(p);
        this.subgroupOrder = new ASN1Integer(q);
        this.generator = new ASN1Integer(a);
    }

    public int getSboxId() {
        return this.sBoxId;
    }

    public int getKeySize() {
        return this.sBoxId;
    }

    public BigInteger getPrime() {
        return this.prime.I();
    }

    public BigInteger getSubgroupOrder() {
        return this.subgroupOrder.I();
    }

    public BigInteger getGeneratorValue() {
        return this.generator.I();
    }

    public static Gost3410Parameters getInstance(ASN1TaggedObject ato, boolean explicit) {
        return getInstanceFromObject(ASN1Sequence.G(ato, explicit));
    }

    public static Gost3410Parameters getInstanceFromObject(Object o) {
        // Null is passed through as null and an existing instance is returned as is; any other
        // type except ASN1Sequence throws IllegalArgumentException.
        if (o == null || (o instanceof Gost3410Parameters)) {
            return (Gost3410Parameters) o;
        }
        if (o instanceof ASN1Sequence) {
            return new Gost3410Parameters((ASN1Sequence) o);
        }
        throw new IllegalArgumentException(ErrorMessages.describe(o, "Invalid GOST3410Parameter: "));
    }

    public Gost3410Parameters(ASN1Sequence seq) {
        // Reads only the first four elements, in fixed order. Each must be an ASN1Integer or the
        // cast throws ClassCastException, and any further elements are ignored.
        Enumeration enumeration = seq.J();
        this.sBoxId = ((ASN1Integer) enumeration.nextElement()).R();
        this.prime = (ASN1Integer) enumeration.nextElement();
        this.subgroupOrder = (ASN1Integer) enumeration.nextElement();
        this.generator = (ASN1Integer) enumeration.nextElement();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(4);
        v.a(new ASN1Integer(this.sBoxId));
        v.a(this.prime);
        v.a(this.subgroupOrder);
        v.a(this.generator);
        return new DERSequence(v);
    }
}
