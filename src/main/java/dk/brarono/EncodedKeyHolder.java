/*
 * Models a two-element ASN.1 sequence: an AlgorithmIdentifier followed by an OCTET STRING payload.
 * Instances come from parsing an existing sequence through getInstance, or from an algorithm and
 * raw bytes, and toASN1Primitive writes them back as a DER sequence.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class EncodedKeyHolder extends ASN1Object {
    public final AlgorithmIdentifier algorithm;
    public final ASN1OctetString payload;

    public EncodedKeyHolder(ASN1Sequence asn1Sequence) {
        super();
        // Only positions 0 and 1 are read, so any further elements in the sequence are ignored.
        this.algorithm = AlgorithmIdentifier.getInstance(asn1Sequence.getObjectAt(0));
        this.payload = ASN1OctetString.getInstance(asn1Sequence.getObjectAt(1));
    }

    /**
     * An existing instance is returned unchanged, null maps to null, and any other object is
     * parsed as an ASN1Sequence.
     */
    public static EncodedKeyHolder getInstance(Object obj) {
        if (obj instanceof EncodedKeyHolder) {
            return (EncodedKeyHolder) obj;
        }
        if (obj != null) {
            return new EncodedKeyHolder(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector asn1EncodableVector = new ASN1EncodableVector(2);
        asn1EncodableVector.add(this.algorithm);
        asn1EncodableVector.add(this.payload);
        return new DERSequence(asn1EncodableVector);
    }

    public EncodedKeyHolder(AlgorithmIdentifier algorithm, byte[] bytes) {
        super();
        this.algorithm = algorithm;
        // The bytes are cloned before they are wrapped, so later changes to the caller's array do
        // not alter the payload.
        this.payload = new DEROctetString(org.bouncycastle.util.Arrays.clone(bytes));
    }

    public byte[] getPayloadBytes() {
        // Returns a copy of the octets, so callers cannot mutate the stored payload through the
        // returned array.
        return org.bouncycastle.util.Arrays.clone(this.payload.getOctets());
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }
}
