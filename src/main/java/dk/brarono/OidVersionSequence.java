/*
 * ASN.1 object pairing an octet-string identifier with an integer version, encoded as a
 * two-element DER sequence. It is built either from raw bytes and an int, which are copied and
 * wrapped, or from a parsed sequence via getInstance. getKeyBytes and getVersion unwrap the two
 * fields.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.util.Arrays;

public class OidVersionSequence extends ASN1Object {
    public ASN1OctetString identifier;
    public ASN1Integer version;

    public OidVersionSequence(ASN1Sequence sequence) {
        super();
        // Element 0 must be an octet string and element 1 an integer; other types fail the casts,
        // and any further elements are ignored.
        this.identifier = (ASN1OctetString) sequence.getObjectAt(0);
        this.version = (ASN1Integer) sequence.getObjectAt(1);
    }

    public OidVersionSequence(byte[] objectIdentifier, int version) {
        super();
        this.identifier = new DEROctetString(Arrays.clone(objectIdentifier));
        this.version = new ASN1Integer(version);
    }

    /**
     * Returns the argument itself if it already has this type, null for null, and otherwise parses
     * it as a sequence.
     */
    public static OidVersionSequence getInstance(Object obj) {
        if (obj instanceof OidVersionSequence) {
            return (OidVersionSequence) obj;
        }
        if (obj != null) {
            return new OidVersionSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        // identifier is added before version, matching the indices the sequence constructor reads.
        v.add(this.identifier);
        v.add(this.version);
        return new DERSequence(v);
    }

    public byte[] getKeyBytes() {
        // Returns a copy of the stored octets rather than the array getOctets gives back.
        return Arrays.clone(this.identifier.getOctets());
    }

    public int getVersion() {
        // Throws when the encoded integer does not fit in an int.
        return this.version.intValueExact();
    }
}
