/*
 * ASN.1 structure pairing an X.500 name with an integer, encoded as a two-element DER SEQUENCE
 * with the name first. The field named version holds the name and serial holds the integer.
 * Instances come from a parsed sequence or from a name plus a BigInteger or ASN1Integer. X509Name
 * inputs are converted to X500Name first.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.X509Name;

public class VersionedIntegerSequence2 extends ASN1Object
{
    public ASN1Integer serial;
    public X500Name version;
    
    /**
     * Element 0 is read as the name and element 1 is cast to ASN1Integer, so a non-integer second
     * element throws ClassCastException. Elements past index 1 are ignored.
     */
    public VersionedIntegerSequence2(final ASN1Sequence asn1Sequence) {
        super();
        this.version = X500Name.getInstance(asn1Sequence.getObjectAt(0));
        this.serial = (ASN1Integer)asn1Sequence.getObjectAt(1);
    }
    
    /**
     * Returns the argument itself when it is already this type and null for null. Otherwise it
     * goes through ASN1Sequence.getInstance, so anything that method accepts, such as an encoded
     * byte array, works here too.
     */
    public static VersionedIntegerSequence2 getInstance(final Object o) {
        if (o instanceof VersionedIntegerSequence2) {
            return (VersionedIntegerSequence2)o;
        }
        if (o != null) {
            return new VersionedIntegerSequence2(ASN1Sequence.getInstance(o));
        }
        return null;
    }
    
    @Override
    public ASN1Primitive toASN1Primitive() {
        // Order must match the parsing constructor, name at 0 and integer at 1, so an encoded
        // value parses back to the same fields.
        final ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector(2);
        asn1EncodableVector.add(this.version);
        asn1EncodableVector.add(this.serial);
        return new DERSequence(asn1EncodableVector);
    }
    
    public ASN1Integer getSerial() {
        return this.serial;
    }
    
    public X500Name getVersion() {
        return this.version;
    }

    public VersionedIntegerSequence2(final X500Name version, final BigInteger serial) {
        super();
        this.version = version;
        this.serial = new ASN1Integer(serial);
    }

    /**
     * Goes through the primitive form so the older X509Name is read back as an X500Name.
     */
    public VersionedIntegerSequence2(final X509Name source, final ASN1Integer serial) {
        super();
        this.version = X500Name.getInstance(source.toASN1Primitive());
        this.serial = serial;
    }

    public VersionedIntegerSequence2(final X509Name source, final BigInteger serial) {
        super();
        this.version = X500Name.getInstance(source.toASN1Primitive());
        this.serial = new ASN1Integer(serial);
    }
}
