/*
 * ASN.1 structure made of an object identifier followed by two INTEGERs. It is built from a parsed
 * ASN1Sequence or from an identifier and two ints, and toASN1Primitive writes the same three
 * fields back as a DER SEQUENCE in the same order, so an encoded value parses back to equal
 * fields.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;

public class VersionedIntegerSequence
        extends ASN1Object {
    public ASN1ObjectIdentifier identifier;
    public ASN1Integer firstInteger;
    public ASN1Integer secondInteger;

    /**
     * Returns the same instance when given one, parses anything else through
     * ASN1Sequence.getInstance, and returns null only for null.
     */
    public static VersionedIntegerSequence fromObject(Object object) {
        if (object instanceof VersionedIntegerSequence) {
            return (VersionedIntegerSequence) object;
        }
        if (object != null) {
            return new VersionedIntegerSequence(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    /**
     * Reads the first three elements in order: identifier, first integer, second integer. A
     * shorter sequence makes nextElement throw NoSuchElementException, and any elements after the
     * third are ignored.
     */
    public VersionedIntegerSequence(ASN1Sequence aSN1Sequence) {
        super();
        Enumeration enumeration = aSN1Sequence.getObjects();
        this.identifier = ASN1ObjectIdentifier.getInstance(enumeration.nextElement());
        this.firstInteger = ASN1Integer.getInstance(enumeration.nextElement());
        this.secondInteger = ASN1Integer.getInstance(enumeration.nextElement());
    }

    /**
     * Example: (oid, 1, 2) gives getFirstInteger() = 1 and getSecondInteger() = 2 as BigInteger.
     */
    public VersionedIntegerSequence(ASN1ObjectIdentifier objectIdentifier, int n, int n2) {
        super();
        this.identifier = objectIdentifier;
        this.firstInteger = new ASN1Integer(n);
        this.secondInteger = new ASN1Integer(n2);
    }

    public ASN1ObjectIdentifier getIdentifier() {
        return this.identifier;
    }

    public BigInteger getFirstInteger() {
        return this.firstInteger.getValue();
    }

    public BigInteger getSecondInteger() {
        return this.secondInteger.getValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(3);
        aSN1EncodableVector.add(this.identifier);
        aSN1EncodableVector.add(this.firstInteger);
        aSN1EncodableVector.add(this.secondInteger);
        return new DERSequence(aSN1EncodableVector);
    }
}
